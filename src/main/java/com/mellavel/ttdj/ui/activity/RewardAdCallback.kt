/*
 * Passes reward-ad events to the drama SDK's unlock callback. Play start reports the ad's ecpm
 * through onShow, and onReward marks activity.isFirstLoad. On close, that mark decides whether the
 * unlock is verified or fails with a toast.
 */
package com.mellavel.ttdj.ui.activity

import com.welsalia.topon.module.reward.RewardAdListener
import com.anythink.core.api.ATAdInfo
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import util.ToastUtil

class RewardAdCallback(
    val callback: IDJXDramaUnlockListener.CustomAdCallback,
    val activity: DramaDetailActivity
) : RewardAdListener() {
    override fun onReward(entity: ATAdInfo?) {
        activity.isFirstLoad = true
    }

    override fun onRewardedVideoAdPlayStart(entity: ATAdInfo?) {
        // A null entity gives the string "null" here.
        callback.onShow(entity?.ecpm.toString())
    }

    override fun onRewardedVideoAdClosed(entity: ATAdInfo?) {
        if (activity.isFirstLoad) {
            callback.onRewardVerify(DJXRewardAdResult(true))
        } else {
            callback.onRewardVerify(DJXRewardAdResult(false))
            ToastUtil.showFailure(activity, "短剧解锁失败")
        }
    }
}
