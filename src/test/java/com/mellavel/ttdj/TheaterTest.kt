/*
 * Tests TheaterFragment on the first tab of MainActivity: four categories, the dramas of each
 * category, the continue-watching card and the search entry. "长安月下" is watched and finished first,
 * so the card has a last-watched drama.
 */
package com.mellavel.ttdj

import com.mellavel.ttdj.ui.activity.DramaDetailActivity
import com.mellavel.ttdj.ui.activity.DramaSearchActivity
import com.mellavel.ttdj.ui.activity.MainActivity
import com.mellavel.ttdj.ui.fragment.TheaterFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TheaterTest {
    @Test
    fun theaterListsCategoriesAndDramasAndContinuesTheLastWatched() {
        startApp()
        watch(drama("长安月下")).finish()
        val main = launch(MainActivity::class.java)
        val page = main.binding.vpMain
        // Both lists come from the binding of the single TheaterFragment, and page() fails if
        // there is not exactly one.
        val categories = main.page<TheaterFragment>().mViewBinding.rvCategory
        val dramas = main.page<TheaterFragment>().mViewBinding.rvDrama
        assertEquals(4, categories.adapter!!.itemCount)
        // Each category row holds exactly one text.
        assertEquals(listOf("逆袭", "古装", "甜宠", "都市"), (0 until 4).map { texts(categories.getChildAt(it)).single() })
        assertEquals(listOf("归乡少年", "外卖员的逆袭"), texts(dramas).filterIndexed { i, _ -> i % 2 == 0 })
        // Picking the second category swaps the drama list, with idle letting the update land.
        categories.getChildAt(1).performClick()
        idle()
        assertEquals(listOf("长安月下", "锦绣医女"), texts(dramas).filterIndexed { i, _ -> i % 2 == 0 })

        // The drama was watched up to episode 1 of 30.
        assertEquals("共30集· 观看至1集", page.text("共30集· 观看至1集").let { (it as android.widget.TextView).text })
        page.click("继续观看")
        main.started(DramaDetailActivity::class.java)
        assertEquals("长安月下", DramaDetailActivity.pendingDrama!!.title)

        page.click("搜索短剧")
        main.started(DramaSearchActivity::class.java)
        // The search page receives the two dramas now listed, through the static pendingDramas.
        assertEquals(2, DramaSearchActivity.pendingDramas!!.size)
        // After the category switch, row 0 is "长安月下".
        dramas.getChildAt(0).performClick()
        main.started(DramaDetailActivity::class.java)
        assertEquals("长安月下", DramaDetailActivity.pendingDrama!!.title)
    }
}
