package io.legado.app.ui.about

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.legado.app.base.adapter.DiffRecyclerAdapter
import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.data.appDb
import io.legado.app.data.entities.Book
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.widget.TitleBar
import io.legado.app.utils.SnackbarsKt

/** The books read, latest first; a click on one opens it, the title line (k) clears the records. */
class ReadRecordActivity : AppCompatActivity() {
    val adapter = RecordAdapter()
    lateinit var root: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        root.addView(TitleBar(this).apply { text = "阅读记录（点击清除）"; setOnClickListener { k(this@ReadRecordActivity, it) } })
        root.addView(RecyclerView(this).also { it.layoutManager = LinearLayoutManager(this); it.adapter = adapter })
        setContentView(root)
    }

    override fun onResume() {
        super.onResume()
        adapter.items = appDb.bookDao.readRecords
    }

    class RecordAdapter : DiffRecyclerAdapter<Book, TextView>() {
        override fun createView(parent: ViewGroup) = TextView(parent.context).apply { setPadding(32, 24, 32, 24) }

        override fun convert(view: TextView, item: Book) {
            view.text = item.name
        }

        override fun registerListener(holder: ItemViewHolder) = holder.itemView.setOnClickListener { onItemClick(this, holder, it) }

        companion object {
            @JvmStatic
            fun onItemClick(adapter: RecordAdapter, holder: ItemViewHolder, v: View) {
                val book = adapter.getItem(holder) ?: return
                v.context.startActivity(Intent(v.context, ReadBookActivity::class.java).putExtra("bookUrl", book.bookUrl))
            }
        }
    }

    companion object {
        @JvmStatic
        fun k(activity: ReadRecordActivity, v: View?) {
            val records = appDb.bookDao.readRecords
            appDb.bookDao.clearReadRecords()
            activity.adapter.items = emptyList()
            SnackbarsKt.longSnackbar(activity.root, "已清除阅读记录", "撤销") {
                appDb.bookDao.update(*records.toTypedArray())
                activity.adapter.items = records
            }
        }
    }
}
