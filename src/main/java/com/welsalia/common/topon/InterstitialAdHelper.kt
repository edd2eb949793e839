package com.welsalia.common.topon

import android.app.Activity
import com.anythink.core.api.ATAd
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdListener
import com.welsalia.common.util.AdOptionUtil

object InterstitialAdHelper {
    /** Shows the interstitial [adId] when the [operation] switch is on; [onClose] runs once it is over (or at once when off). */
    fun show(activity: Activity, adId: String, operation: String, onClose: () -> Unit) {
        if (!AdOptionUtil.isEnabled(operation)) return onClose()
        ATAd(activity, adId, object : ATAdListener {
            override fun onAdLoadFail(msg: String?) = onClose()
            override fun onAdClose(info: ATAdInfo?) = onClose()
        }).show(activity)
    }
}
