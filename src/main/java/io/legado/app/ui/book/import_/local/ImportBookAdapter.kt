/*
 * Shows one CheckBox per file and keeps the ticked files in a set that ImportBookActivity reads;
 * toggleSelected flips one file's membership and rebinds its row.
 */
package io.legado.app.ui.book.import_.local

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import com.welsalia.teenager.module.setpwd.PwdInputClickListener
import io.legado.app.base.adapter.DiffRecyclerAdapter
import io.legado.app.base.adapter.ItemViewHolder
import java.io.File

/** The files of a folder; a click (toggleSelected) selects or unselects one. */
class ImportBookAdapter : DiffRecyclerAdapter<File, CheckBox>() {
    /**
     * Insertion-ordered, so files are imported in the order they were ticked.
     */
    val selected = LinkedHashSet<File>()

    /**
     * The box ignores touches itself; its tick only mirrors the selected set.
     */
    override fun createView(parent: ViewGroup) = CheckBox(parent.context).apply { isClickable = false }

    override fun convert(view: CheckBox, item: File) {
        view.text = item.name
        // Set on every bind so a recycled view never keeps another file's tick.
        view.isChecked = item in selected
    }

    override fun registerListener(holder: ItemViewHolder) = holder.itemView.setOnClickListener(PwdInputClickListener(4, this, holder))

    companion object {
        @JvmStatic
        fun toggleSelected(adapter: ImportBookAdapter, holder: ItemViewHolder, v: View) {
            val file = adapter.getItem(holder) ?: return
            // remove returns false when the file was absent, so a first click adds it and a second
            // removes it.
            if (!adapter.selected.remove(file)) adapter.selected.add(file)
            adapter.notifyItemChanged(holder.adapterPosition)
        }
    }
}
