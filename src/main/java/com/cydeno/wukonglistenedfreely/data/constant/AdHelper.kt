package com.cydeno.wukonglistenedfreely.data.constant

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.anythink.core.api.ATAd
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdListener
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AdOptionUtil

/** The novel screens' ads, each shown only while its switch in the app's settings is on. */
object AdHelper {
    fun showInterstitial(activity: Activity, key: String, onClose: () -> Unit) = InterstitialAdHelper.show(activity, key, key, onClose)

    fun showInterstitialAd(activity: Activity, key: String, onAdClosed: () -> Unit) = showInterstitial(activity, key, onAdClosed)

    /** Loads the native ad key into container; the container hides while no ad fills it. */
    fun showNativeAd(container: ViewGroup?, key: String, activity: Activity) {
        container?.visibility = View.GONE
        if (!AdOptionUtil.isEnabled(key)) return
        ATAd(activity, key, object : ATAdListener {
            override fun onAdShow(info: ATAdInfo?) {
                container?.visibility = View.VISIBLE
            }
        }).load()
    }

    fun showNativeAd(activity: Activity, key: String, container: ViewGroup? = null) = showNativeAd(container, key, activity)

    fun loadNativeAds(container: ViewGroup, key: String, activity: Activity) = showNativeAd(container, key, activity)

    fun show(container: ViewGroup, key: String, activity: Activity) = showNativeAd(container, key, activity)
}
