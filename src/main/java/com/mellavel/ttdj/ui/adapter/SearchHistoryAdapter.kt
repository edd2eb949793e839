/*
 * Shows each saved keyword in the tv_keyword view of an item_search_history row.
 */
package com.mellavel.ttdj.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mellavel.ttdj.R

/** The saved search keywords. */
class SearchHistoryAdapter : BaseQuickAdapter<String?, BaseViewHolder>(R.layout.item_search_history) {
    override fun convert(holder: BaseViewHolder, item: String?) {
        // A null keyword reaches TextView.setText and leaves the row blank.
        holder.setText(R.id.tv_keyword, item)
    }
}
