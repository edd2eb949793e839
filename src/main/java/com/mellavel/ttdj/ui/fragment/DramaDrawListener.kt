/*
 * Listener for the DJX drama feed that adds behaviour to page changes and video plays and then
 * defers to the base class. On page changes it may show an interstitial ad through the drama
 * fragment. On the first play after the fragment sets needHideOnPlay, it hides the widget once and
 * clears the flag.
 */
package com.mellavel.ttdj.ui.fragment

import android.view.View
import android.view.ViewGroup
import cn.hutool.core.date.logDebug
import com.welsalia.common.util.AdOptionUtil
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

class DramaDrawListener(val fragment: DramaFragment) : IDJXDrawListener() {

    override fun onDJXPageChange(position: Int, data: MutableMap<String, Any>?) {
        super.onDJXPageChange(position, data)

        // Shows an interstitial ad every N pages when the option is enabled
        if (AdOptionUtil.isEnabled("home_draw_inter")) {
            // The interval is read under "drama_draw_inter" while the gate uses "home_draw_inter".
            // With an interval of 4, ads show at positions 4, 8 and 12, never at position 0. A
            // missing or zero interval turns ads off and also avoids taking a remainder by zero.
            val normalAdPosCount = AdOptionUtil.getIntValue("drama_draw_inter") ?: 0
            if (normalAdPosCount != 0  && position != 0 && position % normalAdPosCount == 0) {
                fragment.showInterstitialAd("home_draw_inter")
            }
        }
    }

    override fun onDJXVideoPlay(data: MutableMap<String, Any>?) {
        super.onDJXVideoPlay(data)
        // The flag works one time only: clearing it means later plays leave userVisibleHint
        // unchanged until the fragment sets the flag again.
        if (fragment.needHideOnPlay) {
            fragment.dramaWidget?.fragment?.userVisibleHint = false
            fragment.needHideOnPlay = false
        }
    }

    /**
     * Logs the data it receives and returns whatever view the base listener creates.
     */
    override fun createCustomView(container: ViewGroup?, data: MutableMap<String, Any>?): View? {
        "剧集信息  = $data".logDebug()
        return super.createCustomView(container, data)
    }

}
