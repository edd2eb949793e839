/*
 * Extensions that replace a BaseQuickAdapter's list and report item clicks by position only.
 */
package com.mellavel.ttdj.util

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setItems(list: List<T>?) {
    // A null list leaves the current items untouched; any non-null list, empty included, replaces
    // them.
    if (list != null) {

        if (list.isNotEmpty())
            setList(list)
        else
            setList(emptyList())
    }
}

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setOnItemClick(onItemClickListener: (pos: Int) -> Unit) {
    setOnItemClickListener { _, _, position -> onItemClickListener(position) }
}
