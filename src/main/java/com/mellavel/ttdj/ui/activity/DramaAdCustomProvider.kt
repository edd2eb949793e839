/*
 * Gives the drama SDK the detail activity's custom draw-ad view and ad positions, read from the
 * given DramaDetailActivity on each call.
 */
package com.mellavel.ttdj.ui.activity

import com.bytedance.sdk.djx.IDJXCustomView
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaAdCustomProvider

class DramaAdCustomProvider(val activity: DramaDetailActivity) :
    IDJXDramaAdCustomProvider() {
    override fun getDetailAdDrawView(): IDJXCustomView {
        return activity.AdCustomView(activity)
    }

    override fun getDetailDrawAdPositions(): List<Int>? {
        return activity.drawAdPositions
    }
}
