/*
 * LiveData observer with two roles chosen by kind. Kind 0 treats target as a MyFollowFragment and,
 * on a true value, asks the DJX SDK for the favourite list, with results handed to a
 * FollowFavorListCallback built on the fragment's viewModel. Any other kind treats target as a
 * RecyclerView and submits the value, as a list of Novel, to its CommonAdapter.
 */
package com.mellavel.ttdj.ui.fragment

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import callback.FollowFavorListCallback
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.cydeno.wukonglistenedfreely.data.bean.Novel

class FavorListObserver(val target: Any, val kind: Int) :
    Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val fragment = target as MyFollowFragment
                // The value must be a non-null Boolean for kind 0. When it is false, nothing is
                // requested.
                if (value as Boolean) {
                    DJXSdk.service().getFavorList(1, 60, FollowFavorListCallback(fragment.viewModel))
                }
            }
            else -> {
                // A null list is passed through to submitList unchanged.
                val list = value as List<Novel>?
                val adapter = (target as RecyclerView).adapter
                (adapter as CommonAdapter<Novel>).submitList(list)
            }
        }
    }
}
