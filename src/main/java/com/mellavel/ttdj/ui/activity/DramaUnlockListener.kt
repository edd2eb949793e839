/*
 * Handles episode unlocking for the drama SDK. unlockFlowStart raises unlockFlag and confirms an
 * ad-based unlock for the activity's current page. showCustomAd lowers unlockFlag again, then
 * plays a reward ad whose result RewardAdCallback reports back, or grants the reward at once when
 * ads are disabled.
 */
package com.mellavel.ttdj.ui.activity

import com.mellavel.ttdj.app.MyBaseApplication
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.model.DJXUnlockModeType
import cn.hutool.core.date.logDebug

class DramaUnlockListener(val activity: DramaDetailActivity) : IDJXDramaUnlockListener {

    override fun showCustomAd(drama: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback) {
        MyBaseApplication.instance.appViewModel.unlockFlag.value = false
        // isFirstLoad works as the reward mark: it is cleared here, and RewardAdCallback sets it
        // true only in onReward, so closing the ad before the reward leaves it false and the
        // unlock fails.
        activity.isFirstLoad = false
        // 展示自定义广告接口，接入方需要在回调方法内自行处理广告的展示和事件回调，最终回调true等同于广告看完了，false代表没看完
        if (AdOptionUtil.isAdEnabled()) {
            // The reward ad's events go to RewardAdCallback, which calls callback.onRewardVerify
            // when the ad closes.
            RewardAdHelper2.show(
                activity,
                "YOUR_REWARD_PLACEMENT_ID",
                10000L,
                DramaUnlockNoopAction.instance,
                RewardAdCallback(callback, activity)
            )
        } else {
            // With ads turned off there is no ad to watch, so the episode unlocks at once.
            callback.onRewardVerify(DJXRewardAdResult(true))
        }
    }

    override fun unlockFlowStart(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.UnlockCallback,
        ext: Map<String, Any>?
    ) {
        // 解锁流程开始
        MyBaseApplication.instance.appViewModel.unlockFlag.value = true
        // Under infiniteScroll, a continuity unlock returns without calling onConfirm and leaves
        // unlockFlag true; a null ext never counts as a continuity unlock.
        if (activity.infiniteScroll && ext?.get("is_continuity_unlock") == true) {
            "连续解锁".logDebug()
            return
        }
        // infiniteScroll picks the mode: true gives continuous unlocking, false gives the default
        // mode.
        val unlockType = if (activity.infiniteScroll) {
            DJXUnlockModeType.UNLOCKTYPE_CONTINUES
        } else {
            DJXUnlockModeType.UNLOCKTYPE_DEFAULT
        }
        // Confirms an ad unlock for this drama at the page held in defaultPage, in the mode chosen
        // above.
        callback.onConfirm(
            DJXDramaUnlockInfo(
                drama.id,
                activity.defaultPage.value,
                DJXDramaUnlockMethod.METHOD_AD,
                false,
                unlockModeType = unlockType
            )
        )
    }

    override fun unlockFlowEnd(
        drama: DJXDrama,
        unlockError: IDJXDramaUnlockListener.UnlockErrorStatus?,
        ext: Map<String, Any>?
    ) {
        // 解锁流程结束
    }
}
