/*
 * LiveData observer that handles four cases chosen by kind, with target cast to a different type
 * in each. Kind 0 takes a MineFragment and, on a true value, asks the DJX SDK for the favourite
 * list, with results handed to a MineFavorListCallback built on mineViewModel. Kinds 1 and 2
 * submit a list to the CommonAdapter of a BaseListActivity or a NovelListFragment. Every other
 * kind hands the value and target to FilePickerDialog.onDirChanged.
 */
package com.mellavel.ttdj.ui.fragment

import androidx.lifecycle.Observer
import callback.MineFavorListCallback
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.databinding.FragmentNovelListBinding
import com.cydeno.wukonglistenedfreely.module.home.NovelListFragment
import io.legado.app.ui.file.FilePickerDialog

class MultiCaseObserver(val target: Any, val kind: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> {
                val fragment = target as MineFragment
                // The value must be a non-null Boolean for kind 0. When it is false, nothing is
                // requested.
                if (it as Boolean) {
                    val model = fragment.mineViewModel
                    DJXSdk.service().getFavorList(1, 60, MineFavorListCallback(model))
                }
            }
            1 -> {
                val activity = target as BaseListActivity<*, *, *>
                // The value must be a non-null list here. It is copied with toMutableList, so the
                // adapter gets its own list rather than the observed one.
                val list = it as List<Any?>
                (activity.listAdapter as CommonAdapter<Any?>).submitList(list.toMutableList())
            }
            2 -> {
                val fragment = target as NovelListFragment
                // Unlike kind 1, a null list is allowed here and is passed to submitList as null.
                val list = it as List<Novel>?
                val adapter = (fragment.mViewBinding as FragmentNovelListBinding).rvNovel.adapter
                (adapter as CommonAdapter<Novel>).submitList(list)
            }
            else -> FilePickerDialog.onDirChanged(it, target as (Any?) -> Any?)
        }
    }
}
