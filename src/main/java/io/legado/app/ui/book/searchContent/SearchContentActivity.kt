package io.legado.app.ui.book.searchContent

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import io.legado.app.data.appDb
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.widget.TitleBar

/** Searches the text of the book "bookUrl" (k); a click on a hit returns the keyword and its offset, p goes back. */
class SearchContentActivity : AppCompatActivity() {
    lateinit var etKey: EditText
    lateinit var list: LinearLayout
    private var content = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        content = ReadBookActivity.bookText(intent.getStringExtra("bookUrl")?.let(appDb.bookDao::getBook))
        etKey = EditText(this).apply { hint = "搜索内容" }
        list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TitleBar(this@SearchContentActivity).apply { text = "返回"; setOnClickListener { p(this@SearchContentActivity, it) } })
            addView(etKey)
            addView(Button(this@SearchContentActivity).apply { text = "搜索"; setOnClickListener { k(this@SearchContentActivity, it) } })
            addView(ScrollView(this@SearchContentActivity).apply { addView(list) })
        })
    }

    fun search(key: String) {
        list.removeAllViews()
        if (key.isEmpty()) return
        Regex(Regex.escape(key)).findAll(content).forEach { m ->
            val start = content.lastIndexOf('\n', m.range.first) + 1
            val end = content.indexOf('\n', m.range.first).let { if (it < 0) content.length else it }
            list.addView(TextView(this).apply {
                this.text = content.substring(start, end).trim()
                setPadding(32, 24, 32, 24)
                setOnClickListener {
                    setResult(Activity.RESULT_OK, Intent().putExtra("key", key).putExtra("index", m.range.first))
                    finish()
                }
            })
        }
        if (list.childCount == 0) list.addView(TextView(this).apply { this.text = "无结果" })
    }

    companion object {
        @JvmStatic
        fun k(activity: SearchContentActivity, v: View?) = activity.search(activity.etKey.text.toString())

        @JvmStatic
        fun p(activity: SearchContentActivity, v: View?) = activity.finish()
    }
}
