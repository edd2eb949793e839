package com.mellavel.ttdj.ui.activity

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.common.util.AdOptionUtil
import nativead.NativeAdLoader

/** Shows the info-feed (native) ads of the drama pages. */
class GlobalAdLoader private constructor() {
    /** Loads the native ad of [placement] (when its switch is on) into [adView], [heightPx] high. */
    fun showInfoAd(activity: Activity, placement: String, adView: ATNativeAdView, heightPx: Int, scenario: String,
                   autoRefresh: Boolean, closable: Boolean, hideOnFail: Boolean) {
        if (AdOptionUtil.isEnabled(placement)) NativeAdLoader(activity).show("YOUR_NATIVE_PLACEMENT_ID", adView, adView.width, heightPx)
    }

    companion object {
        val instance by lazy { GlobalAdLoader() }
    }
}
