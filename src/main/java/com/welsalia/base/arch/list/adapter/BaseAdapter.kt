package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.ttdj.ui.view.DispatchClickListener
import listener.ItemActionListener

/** A ListAdapter of data-binding rows; a click on a row goes to itemActionListener.handleClick. */
abstract class BaseAdapter<T, VB : ViewDataBinding>(
    diffCallback: DiffUtil.ItemCallback<T>,
    var itemActionListener: ItemActionListener?
) : ListAdapter<T, BaseAdapter.Holder<VB>>(diffCallback) {

    class Holder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    protected val onRowClick = DispatchClickListener(this, 1)

    companion object {
        /** Finds the row holding view and reports (row, view, item, position) to the listener. */
        @JvmStatic
        fun handleClick(adapter: BaseAdapter<*, *>, view: View?) {
            var row = view
            while (row != null && row.parent !is RecyclerView) row = row.parent as? View
            val position = row?.let { (it.parent as RecyclerView).getChildAdapterPosition(it) } ?: return
            if (position == RecyclerView.NO_POSITION) return
            adapter.itemActionListener?.handleClick(row, view, adapter.getItem(position), position)
        }
    }
}
