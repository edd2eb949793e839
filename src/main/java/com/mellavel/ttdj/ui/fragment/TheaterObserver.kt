/*
 * LiveData observer for theater and list fragments, with the route chosen by kind. Kind 0 treats
 * target as a TheaterFragment and, on a true value, asks the DJX SDK for both the drama category
 * list and the drama history. Both requests report to callbacks built on the same viewModel. Any
 * other kind treats target as a BaseListFragment and submits the value to its CommonAdapter.
 */
package com.mellavel.ttdj.ui.fragment

import androidx.lifecycle.Observer
import callback.CategoryListCallback
import callback.DramaHistoryCallback
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.DJXSdk

class TheaterObserver(val target: BaseVMFragment<*, *>, val kind: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> {
                val fragment = target as TheaterFragment
                // The value must be a non-null Boolean for kind 0. When it is false, neither
                // request is sent.
                if (it as Boolean) {
                    DJXSdk.service().requestDramaCategoryList(CategoryListCallback(fragment.viewModel))
                    DJXSdk.service().getDramaHistory(1, 1, DramaHistoryCallback(fragment.viewModel))
                }
            }
            else -> {
                val fragment = target as BaseListFragment<*, *, *>
                // The value must be a non-null list. toMutableList gives the adapter a separate
                // copy rather than the observed list.
                val list = it as List<Any?>
                (fragment.listAdapter as CommonAdapter<Any?>).submitList(list.toMutableList())
            }
        }
    }
}
