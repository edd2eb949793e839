/*
 * Searches the text of the book named by the "bookUrl" extra for a literal key and lists the line
 * around each match. Picking a line returns the key and the match's start offset as the result,
 * which ReadBookActivity hands to SearchMenu.
 */
package io.legado.app.ui.book.searchContent

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import com.mellavel.ttdj.ui.view.DispatchClickListener
import com.mellavel.ttdj.ui.view.ReaderClickListener
import io.legado.app.data.appDb
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.widget.TitleBar
import io.legado.app.utils.item
import io.legado.app.utils.vertical

/** Searches the text of the book "bookUrl"; a click on a hit returns the keyword and its offset, the title line goes back. */
class SearchContentActivity : AppCompatActivity() {
    val etKey by lazy { EditText(this).apply { hint = "搜索内容" } }
    val list by lazy { vertical() }
    /**
     * Loaded and converted once, on the first search; a missing or unknown URL gives empty text.
     */
    private val content by lazy { ReadBookActivity.bookText(intent.getStringExtra("bookUrl")?.let(appDb.bookDao::getBook)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val back = TitleBar(this).apply { text = "返回"; setOnClickListener(ReaderClickListener(this@SearchContentActivity, 3)) }
        val go = Button(this).apply { text = "搜索"; setOnClickListener(DispatchClickListener(this@SearchContentActivity, 5)) }
        setContentView(vertical(back, etKey, go, ScrollView(this).apply { addView(list) }))
    }

    fun search(key: String) {
        list.removeAllViews()
        // An empty key is not searched, so the list ends with "无结果".
        if (key.isNotEmpty()) Regex(Regex.escape(key)).findAll(content).forEach { m ->
            val end = content.indexOf('\n', m.range.first).takeIf { it >= 0 } ?: content.length
            // The shown line runs from just after the previous newline to the next one. In "ab\ncd
            // x\n", a match of "x" at 6 shows "cd x"; on the first line lastIndexOf gives -1, so
            // the line starts at 0.
            list.addView(item(content.substring(content.lastIndexOf('\n', m.range.first) + 1, end).trim()) {
                // Two matches on one line give two rows, each returning its own offset.
                setResult(Activity.RESULT_OK, Intent().putExtra("key", key).putExtra("index", m.range.first))
                finish()
            })
        }
        if (list.childCount == 0) list.addView(item("无结果"))
    }

    companion object {
        @JvmStatic
        fun onSearchClick(activity: SearchContentActivity, v: View?) = activity.search(activity.etKey.text.toString())

        @JvmStatic
        fun onBackClick(activity: SearchContentActivity, v: View?) = activity.finish()
    }
}
