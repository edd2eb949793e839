/*
 * A RecyclerView adapter base: subclasses build each row view in createView and fill it in
 * convert. Assigning items replaces the list and redraws every row. Each new holder gets its click
 * listener from registerListener, which subclasses may override. The static onItemClick looks up
 * the holder's current item and hands it to itemClick.
 */
package io.legado.app.base.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.teenager.module.setpwd.PwdInputClickListener

/** A list adapter whose item views (VB) are built in code; a click on an item goes to itemClick. */
abstract class DiffRecyclerAdapter<ITEM, VB : View> : RecyclerView.Adapter<ItemViewHolder>() {
    var itemClick: ((ITEM) -> Unit)? = null
    var items: List<ITEM> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    abstract fun createView(parent: ViewGroup): VB
    abstract fun convert(view: VB, item: ITEM)

    open fun registerListener(holder: ItemViewHolder) = holder.itemView.setOnClickListener(PwdInputClickListener(3, this, holder))

    /**
     * adapterPosition is -1 while the holder has no position, so getOrNull returns null and the
     * click is dropped.
     */
    fun getItem(holder: ItemViewHolder): ITEM? = items.getOrNull(holder.adapterPosition)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(createView(parent)).also { registerListener(it) }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) = convert(holder.itemView as VB, items[position])

    companion object {
        @JvmStatic
        fun <ITEM> onItemClick(adapter: DiffRecyclerAdapter<ITEM, *>, holder: ItemViewHolder, v: View) {
            adapter.getItem(holder)?.let { adapter.itemClick?.invoke(it) }
        }
    }
}
