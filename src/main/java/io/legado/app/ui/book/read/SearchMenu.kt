/*
 * Walks through the start offsets of a key's literal matches in the book text. It shows
 * "current/total" and scrolls the activity to each hit; nextHit wraps around.
 */
package io.legado.app.ui.book.read

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.mellavel.ttdj.ui.view.DispatchClickListener
import com.welsalia.teenager.module.setpwd.ConfirmClickListener
import io.legado.app.utils.item
import io.legado.app.utils.visible

/** After a content search: shows where the reader is among the hits, nextHit goes to the next, exitSearch leaves the search. */
class SearchMenu(val activity: ReadBookActivity) : LinearLayout(activity) {
    var hits = listOf<Int>()
    var index = 0
    val tvInfo = context.item("")

    init {
        visible(false)
        setBackgroundColor(0xFFEEEEEE.toInt())
        addView(tvInfo, LayoutParams(0, -2, 1f))
        addView(Button(context).apply { text = "下一个"; setOnClickListener(DispatchClickListener(this@SearchMenu, 4)) })
        addView(Button(context).apply { text = "退出"; setOnClickListener(ConfirmClickListener(this@SearchMenu, 1)) })
    }

    fun show(text: String, key: String, offset: Int) {
        // Regex.escape makes the key literal. Matches never overlap, so "aa" in "aaa" gives only
        // offset 0, the same offsets SearchContentActivity returns.
        hits = Regex(Regex.escape(key)).findAll(text).map { it.range.first }.toList()
        // An offset not among the hits gives -1, which coerces to the first hit.
        jump(hits.indexOf(offset).coerceAtLeast(0))
        visible(true)
    }

    fun jump(i: Int) {
        index = i
        // With text "abab", key "ab" and offset 2, hits are [0, 2] and this shows "2/2"; no hits
        // shows "0/0" and nothing scrolls.
        tvInfo.text = "${if (hits.isEmpty()) 0 else i + 1}/${hits.size}"
        hits.getOrNull(i)?.let(activity::scrollToOffset)
    }

    companion object {
        @JvmStatic
        fun nextHit(menu: SearchMenu, v: View?) {
            // From index 1 of 2 hits, (1 + 1) % 2 returns to 0.
            if (menu.hits.isNotEmpty()) menu.jump((menu.index + 1) % menu.hits.size)
        }

        @JvmStatic
        fun exitSearch(menu: SearchMenu, v: View) {
            menu.hits = emptyList()
            menu.visible(false)
        }
    }
}
