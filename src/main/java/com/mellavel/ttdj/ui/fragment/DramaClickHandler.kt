/*
 * Click handler for one row of the mine page's drama list. It reads the list from the fragment's
 * mineViewModel and stores the drama at the clicked index as DramaDetailActivity's current drama.
 * It then sets the default entry source and starts the detail activity from the fragment's host
 * activity.
 */
package com.mellavel.ttdj.ui.fragment

import androidx.fragment.app.FragmentActivity
import com.mellavel.ttdj.ui.activity.DramaDetailActivity
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class DramaClickHandler : (Int) -> Unit {

    private val fragment: MineFragment

    constructor(fragment: MineFragment) {
        this.fragment = fragment
    }

    override fun invoke(position: Int) {
        val value = fragment.mineViewModel.dramaList.value
        // If the list has not been loaded yet, the click does nothing; position must be a valid
        // index into the list.
        if (value != null) {
            DramaDetailActivity.currentDrama = value[position]
            DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity.
            val activity: FragmentActivity = fragment.requireActivity()
            DramaDetailActivity.start(activity)
        }
    }
}
