/*
 * Builds its screen in code as a vertical stack of a TitleBar and a RecyclerView, whose
 * RecordAdapter shows each book's name. The list is refilled from bookDao.readRecords on each
 * resume, through a query on the main thread.
 */
package io.legado.app.ui.about

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.ClickDispatcher
import com.mellavel.ttdj.ui.view.DispatchClickListener
import io.legado.app.base.adapter.DiffRecyclerAdapter
import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.data.appDb
import io.legado.app.data.entities.Book
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.widget.TitleBar
import io.legado.app.utils.item
import io.legado.app.utils.vertical

/** The books read, latest first; a click on one opens it, the title line (clearRecords) clears the records. */
class ReadRecordActivity : AppCompatActivity() {
    val adapter = RecordAdapter()
    /**
     * Lazy, so the list and its link to the adapter are built on first use, in onCreate.
     */
    val list by lazy { RecyclerView(this).also { it.layoutManager = LinearLayoutManager(this); it.adapter = adapter } }
    val titleBar by lazy { TitleBar(this).apply { text = "阅读记录（点击清除）"; setOnClickListener(DispatchClickListener(this@ReadRecordActivity, 3)) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(vertical(titleBar, list))
    }

    override fun onResume() {
        super.onResume()
        // Reloading in onResume rather than onCreate means that returning from another screen
        // shows the database's current records.
        adapter.items = appDb.bookDao.readRecords
    }

    class RecordAdapter : DiffRecyclerAdapter<Book, TextView>() {
        override fun createView(parent: ViewGroup) = parent.context.item("")
        override fun convert(view: TextView, item: Book) = view.setText(item.name)
        /**
         * Overrides the base registerListener, so these rows get a ClickDispatcher built with 1
         * instead.
         */
        override fun registerListener(holder: ItemViewHolder) = holder.itemView.setOnClickListener(ClickDispatcher(1, this, holder))

        companion object {
            @JvmStatic
            fun onItemClick(adapter: RecordAdapter, holder: ItemViewHolder, v: View) {
                // A holder with no current item, such as one being removed, gives null, and the
                // click is ignored.
                val book = adapter.getItem(holder) ?: return
                v.context.startActivity(Intent(v.context, ReadBookActivity::class.java).putExtra("bookUrl", book.bookUrl))
            }
        }
    }

    companion object {
        @JvmStatic
        fun clearRecords(activity: ReadRecordActivity, v: View?) {
            appDb.bookDao.clearReadRecords()
            // The list is emptied directly rather than re-queried, since every durChapterTime is
            // now 0; the books stay in the table.
            activity.adapter.items = emptyList()
        }
    }
}
