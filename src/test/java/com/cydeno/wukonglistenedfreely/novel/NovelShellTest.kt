/*
 * Tests the novel MainActivity shell: its tab titles with and without video, the secure window
 * flag, the VIP offer dialog shown at start, the HomeTabEvent that returns to the first tab, and
 * the recommend page inside Home. Tab titles are read from the TabHost's children after its
 * content. The recommend page splits novels over three grids, and the third grid holds whatever
 * remains after twelve.
 */
package com.cydeno.wukonglistenedfreely.novel

import android.view.WindowManager
import android.widget.TextView
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.module.home.DetailFragment
import com.cydeno.wukonglistenedfreely.module.home.HomeFragment
import com.cydeno.wukonglistenedfreely.module.home.RecommendFragment
import com.cydeno.wukonglistenedfreely.module.main.MainActivity
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.util.AppConfig
import event.HomeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NovelShellTest {
    /** Robolectric's TabHost keeps the tab indicators after its content view. */
    private fun titles(main: MainActivity) = main.mViewBinding.tabHost.let { h ->
        (1 until h.childCount).map { (h.getChildAt(it).find { v -> v is TextView } as TextView).text.toString() }
    }

    @Test
    fun shellTabsHomeEventSecureWindowAndTheUnpaidVipOffer() {
        val main = start(MainActivity::class.java)
        assertEquals(listOf("首页", "剧场", "书架", "我的"), titles(main))
        // FLAG_SECURE must be set on the window, which keeps its content out of screenshots.
        assertTrue(main.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)

        // The offer is the latest dialog right after start; buying without a paid result toasts
        // 支付未完成, and the dialog stays open.
        val offer = ShadowDialog.getLatestDialog().window!!.decorView
        offer.withText("立即开通").click()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        val host = main.mViewBinding.tabHost
        // The test switches to the third tab, idles, and then posts the event, after which the
        // shell must be back on tab 0.
        host.currentTab = 2
        idle()
        EventBus.getDefault().post(HomeTabEvent())
        idle()
        assertEquals(0, host.currentTab)
    }

    @Test
    fun withoutVideoThereAreThreeTabs() {
        // AppConfig.values is shared, so video_show is restored in finally even if the assertion
        // fails; with video_show false, the 剧场 tab is gone.
        AppConfig.values.put("video_show", false)
        try {
            assertEquals(listOf("首页", "书架", "我的"), titles(start(MainActivity::class.java)))
        } finally {
            AppConfig.values.put("video_show", true)
        }
    }

    @Test
    fun recommendSplitsTheFileIntoThreeGridsAndOpensTheDetail() {
        val main = start(MainActivity::class.java)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val page = home.childFragmentManager.fragments.filterIsInstance<RecommendFragment>().single()
        val b = page.mViewBinding
        val grids = listOf(b.rvRecommend1, b.rvRecommend2, b.rvRecommend3)
        // Each grid is bound from its adapter's current list after idling, so its rows exist
        // before they are counted.
        grids.forEach { idle(); it.shows((it.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList) }
        // The grids hold six, six and the rest, so with 20 novels the third grid would hold 8.
        assertEquals(listOf(6, 6, novels.size - 12), grids.map { it.adapter!!.itemCount })
        b.rvRecommend2.row(0).click()
        val detail = nextStarted()!!
        assertEquals(DetailFragment::class.java.name, detail.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // Row 0 of the second grid is novels[6], because the first grid holds indices 0 to 5.
        assertEquals(novels[6].title, (detail.getBundleExtra(FragmentHostActivity.EXTRA_ARGS)!!.getSerializable("NOVEL_DATA") as Novel).title)

        // the grids' observers go with the page's view, not with the activity
        home.childFragmentManager.beginTransaction().remove(page).commitNow()
        // With the activity still alive, removing only the child page must also remove the
        // observers on recommendList1.
        assertFalse(page.mViewModel.recommendList1.hasObservers())
    }
}
