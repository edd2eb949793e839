package com.welsalia.common.topon

import android.app.Activity
import com.anythink.core.api.ATAd
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdListener
import com.welsalia.common.util.AdOptionUtil

object RewardAdHelper {
    /** Shows the reward ad [adId] when the [option] switch is on; [onReward] runs only for a granted reward. */
    fun show(activity: Activity, adId: String, option: String, onFail: () -> Unit, onClose: () -> Unit, onReward: () -> Unit) {
        if (!AdOptionUtil.isEnabled(option)) return onFail()
        ATAd(activity, adId, object : ATAdListener {
            override fun onAdLoadFail(msg: String?) = onFail()
            override fun onReward(info: ATAdInfo?) = onReward()
            override fun onAdClose(info: ATAdInfo?) = onClose()
        }).show(activity)
    }
}
