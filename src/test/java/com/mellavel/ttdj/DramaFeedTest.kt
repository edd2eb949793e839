/*
 * Tests of the home feeds and of the interstitial pace of DramaDrawListener and
 * LittleVideoDrawListener. The first test switches MainActivity to tab 1 and pages the drama feed
 * and the video feed by their button texts. It then sets needHideOnPlay on the one
 * LittleVideoFragment. The second test feeds pages 0 to 9 to both listeners. Each listener wraps
 * an anonymous fragment whose showInterstitialAd records the page: positive for dramas, negative
 * for videos.
 */
package com.mellavel.ttdj

import com.mellavel.ttdj.ui.activity.MainActivity
import com.mellavel.ttdj.ui.fragment.DramaDrawListener
import com.mellavel.ttdj.ui.fragment.DramaFragment
import com.mellavel.ttdj.ui.fragment.LittleVideoDrawListener
import com.mellavel.ttdj.ui.fragment.LittleVideoFragment
import com.welsalia.common.util.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DramaFeedTest {
    @Test
    fun homeShowsTheDramaFeedAndTheVideoFeed() {
        startApp()
        val main = launch(MainActivity::class.java)
        main.binding.llTab.getChildAt(1).performClick()
        idle()
        val page = main.binding.vpMain
        page.text("归乡少年\n第1集")
        page.click("下一个")
        page.text("长安月下\n第1集")
        page.click("小视频")
        page.text("清晨的菜市场")

        // a play while an interstitial shows keeps the video hidden
        fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
            fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        // The video fragment sits in child managers, so the whole tree is walked. single() fails
        // if there is none or more than one.
        val video = all(main.supportFragmentManager).filterIsInstance<LittleVideoFragment>().single()
        video.needHideOnPlay = true
        video.requireView().click("下一个")
        // A false userVisibleHint shows the play was kept hidden.
        assertFalse(video.videoWidget!!.fragment.userVisibleHint)
    }

    @Test
    fun interstitialEveryNPagesNeverOnPageZeroNorWithNZero() {
        startApp()
        var page = 0
        val shown = mutableListOf<Int>()
        val drama = DramaDrawListener(object : DramaFragment() {
            override fun showInterstitialAd(operation: String) { shown += page }
        })
        val video = LittleVideoDrawListener(object : LittleVideoFragment() {
            override fun showInterstitialAd(operation: String) { shown += -page }
        })
        // Each page goes to the drama listener first and then the video listener, so the records
        // interleave.
        fun turn() = (0..9).forEach { page = it; drama.onDJXPageChange(it, null); video.onDPPageChange(it, null) }
        turn()
        // With drama_draw_inter at 4, pages 4 and 8 fire for both listeners and page 0 never
        // fires. drop(1) leaves 4, -4, 8, -8.
        assertEquals(listOf(0, 4, -4, 8, -8).drop(1), shown)
        shown.clear()
        AppConfig.values.put("drama_draw_inter", 0)
        try {
            turn()
        } finally {
            // 4 is the interval the first assertion assumes.
            AppConfig.values.put("drama_draw_inter", 4)
        }
        // With an interval of 0, no page shows an ad.
        assertEquals(emptyList<Int>(), shown)
    }
}
