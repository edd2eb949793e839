/*
 * Shows a rewarded ad through ATAd and forwards its show, reward and close events to the listener.
 * onFail runs on a load failure, or when a main-looper timer of timeoutMs fires before the ad
 * closes.
 */
package com.welsalia.topon.module.reward

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.anythink.core.api.ATAd
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdListener

object RewardAdHelper2 {
    /** Shows a reward ad; [onFail] runs when it fails or has not closed within [timeoutMs]. */
    fun show(activity: Activity, placementId: String, timeoutMs: Long, onFail: () -> Unit, listener: RewardAdListener) {
        var done = false
        // done lets onFail run only once: after a load failure, the later timer finds it already
        // true, as it also does after a close.
        val timeout = Runnable { if (!done) { done = true; onFail() } }
        Handler(Looper.getMainLooper()).postDelayed(timeout, timeoutMs)
        ATAd(activity, placementId, object : ATAdListener {
            override fun onAdLoadFail(msg: String?) = timeout.run()
            override fun onAdShow(info: ATAdInfo?) = listener.onRewardedVideoAdPlayStart(info)
            override fun onReward(info: ATAdInfo?) = listener.onReward(info)
            override fun onAdClose(info: ATAdInfo?) { done = true; listener.onRewardedVideoAdClosed(info) }
        }).show(activity)
    }
}
