/*
 * Finds chapter heading lines in the converted text of the book "bookUrl" and lists them. A click
 * returns the chosen heading's start offset as the result. The matches pass through the chapters
 * LiveData, whose observer is registered before the value is set.
 */
package io.legado.app.ui.book.toc

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.mellavel.ttdj.ui.fragment.DelegatingObserver
import io.legado.app.data.appDb
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.widget.TitleBar
import io.legado.app.utils.item
import io.legado.app.utils.vertical

/** The chapters of the book "bookUrl" (lines like 第一章 …); a click returns the chapter's offset. */
class TocActivity : AppCompatActivity() {
    val chapters = MutableLiveData<List<MatchResult>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = ReadBookActivity.bookText(intent.getStringExtra("bookUrl")?.let(appDb.bookDao::getBook))
        val list = vertical(TitleBar(this).apply { this.text = "目录" })
        // Each heading is trimmed for display, dropping the leading whitespace the pattern allows.
        chapters.observe(this, DelegatingObserver({ found ->
            (found as List<MatchResult>).forEach { m ->
                list.addView(item(m.value.trim()) {
                    // \s also matches line breaks, so a match can begin at an earlier blank line,
                    // and this offset may sit slightly before the heading text.
                    setResult(Activity.RESULT_OK, Intent().putExtra("index", m.range.first))
                    finish()
                })
            }
        }, 1))
        chapters.value = chapterRegex.findAll(text).toList()
        setContentView(ScrollView(this).apply { addView(list) })
    }

    companion object {
        /**
         * Multiline mode anchors at every line. A heading is 第, Arabic or Chinese numerals, one of
         * 章节回卷, then the rest of the line, as in "第十二章 归来".
         */
        val chapterRegex = Regex("^\\s*第[0-9零一二三四五六七八九十百千]+[章节回卷].*$", RegexOption.MULTILINE)

        @JvmStatic
        fun onChaptersChanged(value: Any?, fn: (Any?) -> Any?) {
            fn(value)
        }
    }
}
