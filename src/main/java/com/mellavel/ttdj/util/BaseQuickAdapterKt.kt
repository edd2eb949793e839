package com.mellavel.ttdj.util

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setItems(list: List<T>?) {
    // A null list leaves the adapter untouched. An empty list takes the second branch.
    if (list != null) {

        if (list.isNotEmpty())
            m(list as MutableList<T>)
        else
            l(emptyList())
    }
}

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setOnItemClick(onItemClickListener: (pos: Int) -> Unit) {
    p = cn.hutool.core.lang.b(onItemClickListener)
}
