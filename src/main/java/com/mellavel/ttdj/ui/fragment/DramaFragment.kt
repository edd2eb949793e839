/*
 * Hosts the drama feed: it waits on the application's dramaSdkReady, creates the draw widget once
 * and commits its fragment into fl_container, and wraps interstitials with a flag that the draw
 * listener, built with this fragment, can read.
 */
package com.mellavel.ttdj.ui.fragment

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.mellavel.ttdj.R
import com.mellavel.ttdj.app.MyBaseApplication
import com.mellavel.ttdj.databinding.FragmentDramaBinding
import com.mellavel.ttdj.ui.activity.FunctionObserver
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.topon.InterstitialAdHelper

/** The drama feed: the drama SDK's draw widget, once the SDK is ready. */
open class DramaFragment : BaseFragment<FragmentDramaBinding>() {
    override val isSupportToolbar = false
    var needHideOnPlay = false
    var dramaWidget: IDJXWidget? = null

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        MyBaseApplication.instance.appViewModel.dramaSdkReady.observe(viewLifecycleOwner, FunctionObserver({
            // Skips false or null emissions and any emission once a widget exists, so one widget
            // is made per fragment instance even if the view is recreated.
            if (it != true || dramaWidget != null) return@FunctionObserver
            val widget = DJXSdk.factory().createDraw(DJXWidgetDrawParams.obtain().listener(DramaDrawListener(this)))
            dramaWidget = widget
            childFragmentManager.beginTransaction().replace(R.id.fl_container, widget.fragment).commit()
        }, 0))
    }

    /** Shows the interstitial of [operation]; the video that starts under it is held until it closes. */
    open fun showInterstitialAd(operation: String) {
        needHideOnPlay = true
        InterstitialAdHelper.show(requireActivity(), "YOUR_INTERSTITIAL_PLACEMENT_ID", operation) {
            needHideOnPlay = false
            // The close callback clears the flag first, then marks the widget fragment visible
            // again.
            dramaWidget?.fragment?.userVisibleHint = true
        }
    }
}
