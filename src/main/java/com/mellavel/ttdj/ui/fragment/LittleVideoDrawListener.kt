/*
 * Listener for the DP little video feed that runs the base handling first for each event. On page
 * changes it may show an interstitial ad through the fragment. Pause and continue events only log.
 * On each play it sets the widget fragment's userVisibleHint: false once when needHideOnPlay is
 * set, which also clears the flag, and true for any other play.
 */
package com.mellavel.ttdj.ui.fragment

import com.welsalia.common.util.AdOptionUtil
import com.bytedance.sdk.dp.IDPDrawListener
import cn.hutool.core.date.logDebug

class LittleVideoDrawListener(val fragment: LittleVideoFragment) : IDPDrawListener() {

    override fun onDPPageChange(position: Int, data: Map<String, Any>?) {
        super.onDPPageChange(position, data)

        // Shows an interstitial ad every N pages when the option is enabled
        if (AdOptionUtil.isEnabled("video_draw_inter")) {
            // The interval is read under "drama_draw_inter" while the gate uses
            // "video_draw_inter". With an interval of 3, ads show at positions 3, 6 and 9, never
            // at position 0. A missing or zero interval turns ads off and also avoids taking a
            // remainder by zero.
            val normalAdPosCount = AdOptionUtil.getIntValue("drama_draw_inter") ?: 0
            if (normalAdPosCount != 0  && position != 0 && position % normalAdPosCount == 0) {
                fragment.showInterstitialAd("video_draw_inter")
            }
        }
    }

    /**
     * Only logs after the default handling, with no change to the fragment.
     */
    override fun onDPVideoContinue(data: Map<String, Any>?) {
        super.onDPVideoContinue(data)
        "IDPDrawListener onDPVideoContinue".logDebug()
    }

    /**
     * Only logs after the default handling, with no change to the fragment.
     */
    override fun onDPVideoPause(data: Map<String, Any>?) {
        super.onDPVideoPause(data)
        "IDPDrawListener onDPVideoPause".logDebug()
    }

    override fun onDPVideoPlay(data: Map<String, Any>?) {
        super.onDPVideoPlay(data)
        "IDPDrawListener onDPVideoPlay".logDebug()
        // Clearing the flag makes the hide happen only on the first play after it was set.
        if (fragment.needHideOnPlay) {
            fragment.videoWidget?.fragment?.userVisibleHint = false
            fragment.needHideOnPlay = false
        } else {
            // Every other play shows the widget.
            fragment.videoWidget?.fragment?.userVisibleHint = true
        }
    }

}
