package com.mellavel.ttdj.ui.adapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mellavel.ttdj.R

/** Dramas with title and episodes, in rows of [layoutId] (item_drama, item_drama_history or item_follow_drama). */
class DramaAdapter(layoutId: Int = R.layout.item_drama) : BaseQuickAdapter<DJXDrama, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: DJXDrama) {
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_desc, "共${item.total}集 · 看到第${item.index}集")
    }
}
