/*
 * Hosts the short-video feed: it waits on the application's videoSdkReady, creates the video draw
 * widget once and commits its fragment into fl_container; interstitials set needHideOnPlay until
 * their close callback runs.
 */
package com.mellavel.ttdj.ui.fragment

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget
import com.mellavel.ttdj.R
import com.mellavel.ttdj.app.MyBaseApplication
import com.mellavel.ttdj.databinding.FragmentLittleVideoBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.topon.InterstitialAdHelper

/** The short-video feed: the video SDK's draw widget, once the SDK is ready. */
open class LittleVideoFragment : BaseFragment<FragmentLittleVideoBinding>() {
    override val isSupportToolbar = false
    var needHideOnPlay = false
    var videoWidget: IDPWidget? = null

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        MyBaseApplication.instance.appViewModel.videoSdkReady.observe(viewLifecycleOwner, CallbackObserver {
            // Only a true emission with no widget yet builds one; the field outlives the view, so
            // a recreated view does not get a second widget.
            if (it != true || videoWidget != null) return@CallbackObserver
            val widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain().listener(LittleVideoDrawListener(this)))
            videoWidget = widget
            childFragmentManager.beginTransaction().replace(R.id.fl_container, widget.fragment).commit()
        })
    }

    /** Shows the interstitial of [operation]; the video that starts under it is held until it closes. */
    open fun showInterstitialAd(operation: String) {
        needHideOnPlay = true
        // The close callback clears the flag, then marks the widget fragment visible again.
        InterstitialAdHelper.show(requireActivity(), "YOUR_INTERSTITIAL_PLACEMENT_ID", operation) {
            needHideOnPlay = false
            videoWidget?.fragment?.userVisibleHint = true
        }
    }
}
