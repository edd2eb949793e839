/*
 * An Observer whose target depends on kind. Kinds 0 and 1 cast target to a callback and pass the
 * value on. Any other kind treats target as a SearchFragment and shows the value as its query
 * history list.
 */
package com.mellavel.ttdj.ui.activity

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.wukonglistenedfreely.data.bean.QueryHistory
import com.cydeno.wukonglistenedfreely.databinding.FragmentSearchBinding
import com.cydeno.wukonglistenedfreely.module.search.SearchFragment

class SearchObserver(val target: Any, val kind: Int) : Observer<Any> {
    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> (target as (Any?) -> Unit)(it)
            1 -> (target as (Any?) -> Unit)(it)
            else -> {
                val adapter = ((target as SearchFragment).mViewBinding as FragmentSearchBinding).rvHistory.adapter
                (adapter as CommonAdapter<QueryHistory>).submitList((it as List<QueryHistory>).toMutableList())
            }
        }
    }
}
