/*
 * Triggers interstitials in DramaDetailActivity every N drama pages, where N comes from the
 * "drama_draw_inter" ad option, and logs the extras of each custom view request.
 */
package com.mellavel.ttdj.ui.activity

import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.welsalia.common.util.AdOptionUtil
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

class DramaDetailListener(private val activity: DramaDetailActivity) : IDJXDramaListener() {

    override fun onDJXPageChange(position: Int, extra: MutableMap<String, Any>?) {
        super.onDJXPageChange(position, extra)
        val adNumber = (if (AdOptionUtil.isEnabled("drama_draw_inter")) AdOptionUtil.getValue("drama_draw_inter") else 0) ?: 0
        // A disabled or missing option gives 0, which skips the check and avoids a modulo by zero;
        // with 4, pages 4, 8 and 12 show the ad, and page 0 never does.
        if (position != 0 && adNumber != 0 && position % adNumber == 0) {
            activity.showAd("drama_draw_inter")
        }

    }

    override fun createCustomView(root: ViewGroup?, extra: MutableMap<String, Any>?): View? {

        Log.d("DramaDetailListener", "\u77ed\u5267\u4fe1\u606f = $extra")
        return super.createCustomView(root, extra)
    }

}
