/*
 * A no-argument action bound to one list position. It sets the loading flag to false, stores the
 * drama at that index as the detail screen's pending item, and starts the detail activity with the
 * default entry source. Nothing happens while the list value is null.
 */
package com.mellavel.ttdj.ui.fragment

import com.mellavel.ttdj.ui.activity.DramaDetailActivity
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class DramaClickAction(
    private val fragment: TheaterFragment,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        fragment.vb.showLoading.value = false
        fragment.vb.dramaList.value?.let { dramaList ->
            DramaDetailActivity.pendingDrama = dramaList[index]
            DramaDetailActivity.Launcher.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
            DramaDetailActivity.Launcher.start(fragment.requireActivity())
        }
    }
}
