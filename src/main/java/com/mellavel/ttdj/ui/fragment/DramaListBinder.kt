/*
 * Function that passes a drama list, possibly null, to the setItems extension on the mine
 * fragment's drama adapter, which it reaches through dramaAdapterLazy.value.
 */
package com.mellavel.ttdj.ui.fragment

import com.mellavel.ttdj.util.setItems
import com.bytedance.sdk.djx.model.DJXDrama

class DramaListBinder(private val fragment: MineFragment) : (List<DJXDrama>?) -> Unit {
    override fun invoke(list: List<DJXDrama>?) {
        fragment.dramaAdapterLazy.value.setItems(list)
    }
}
