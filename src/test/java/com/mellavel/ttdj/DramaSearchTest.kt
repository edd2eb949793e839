/*
 * Tests DramaSearchActivity. A keyword search lists matching titles, and a row opens the detail
 * page. The keyword stays in the history across new launches. "清空" empties the history for later
 * launches too. pendingDramas is cleared first, so no list left by an earlier test is in play.
 */
package com.mellavel.ttdj

import android.widget.EditText
import com.mellavel.ttdj.databinding.ActivityDramaSearchBinding
import com.mellavel.ttdj.ui.activity.DramaDetailActivity
import com.mellavel.ttdj.ui.activity.DramaSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DramaSearchTest {
    @Test
    fun searchFindsDramasByKeywordAndKeepsTheKeyword() {
        startApp()
        DramaSearchActivity.pendingDramas = null
        var search = launch(DramaSearchActivity::class.java)
        val binding = search.binding as ActivityDramaSearchBinding
        val root = binding.root
        root.first<EditText>().setText("长")
        root.click("搜索")
        // Each row holds two texts with the title first, so even indexes are titles.
        assertEquals(listOf("长安月下", "隔壁的学长"), texts(binding.rvDrams).filterIndexed { i, _ -> i % 2 == 0 })
        binding.rvDrams.getChildAt(1).performClick()
        search.started(DramaDetailActivity::class.java)
        assertEquals("隔壁的学长", DramaDetailActivity.pendingDrama!!.title)

        search = launch(DramaSearchActivity::class.java)
        val again = search.binding as ActivityDramaSearchBinding
        // A fresh launch shows the earlier keyword as history.
        assertEquals(listOf("长"), texts(again.rvHistory))
        again.rvHistory.getChildAt(0).performClick()
        idle()
        assertEquals("长", again.root.first<EditText>().text.toString())
        // Clicking the history item fills the box and reruns the search, giving the same 2
        // results.
        assertEquals(2, again.rvDrams.adapter!!.itemCount)

        fun history() = launch(DramaSearchActivity::class.java).binding as ActivityDramaSearchBinding
        val third = history()
        third.root.click("清空")
        assertEquals(0, third.rvHistory.adapter!!.itemCount)
        // A new launch after clearing is also empty, so the clear was stored and not just shown.
        assertEquals(0, history().rvHistory.adapter!!.itemCount)
    }
}
