/*
 * LiveData observer that either forwards each value to a function target or pushes a novel list
 * into the hot list of a book city fragment. Kinds 0 and 1 do exactly the same thing and invoke
 * target as a function. Every other kind treats target as a BookCityFragment and value as a list
 * of Novel. All casts are unchecked, so target and value must match the kind given at
 * construction.
 */
package com.mellavel.ttdj.ui.fragment

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.databinding.FragmentBookCityBinding
import com.cydeno.wukonglistenedfreely.module.bookcity.BookCityFragment

// kind selects how the observed value is handled
class DispatchObserver(val target: Any, val kind: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> (target as (Any?) -> Any?).invoke(it)
            1 -> (target as (Any?) -> Any?).invoke(it)
            else -> {
                // For kinds above 1, target must be a BookCityFragment whose mViewBinding is a
                // FragmentBookCityBinding and whose rvHot adapter is a CommonAdapter of Novel, or
                // these casts throw ClassCastException.
                val fragment = target as BookCityFragment
                // A null value is accepted here and is passed on to submitList as a null list.
                val list = it as List<Novel>?
                val adapter = (fragment.mViewBinding as FragmentBookCityBinding).rvHot.adapter
                (adapter as CommonAdapter<Novel>).submitList(list)
            }
        }
    }
}
