/*
 * Robolectric tests of DramaDetailActivity: episode locking behind the reward ad, and where draw
 * ads go. Each test opens a drama by its title through watch. It then drives the
 * DJXDramaDetailFragment in R.id.fl_container. The shared switches ATAd.rewardForTest and
 * AppConfig.values change mid-test and are put back in reset or in finally blocks, so the next
 * test sees the defaults.
 */
package com.mellavel.ttdj

import android.view.View
import com.anythink.core.api.ATAd
import com.anythink.nativead.api.ATNativeAdView
import com.bytedance.sdk.djx.DJXDramaDetailFragment
import com.mellavel.ttdj.ui.activity.DramaDetailActivity
import com.welsalia.common.util.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DramaDetailTest {
    /**
     * Runs after each test even when it fails, so rewards turned on here can't carry into the next
     * test.
     */
    @After
    fun reset() {
        ATAd.rewardForTest = false
    }

    private fun widget(activity: DramaDetailActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.fl_container) as DJXDramaDetailFragment

    @Test
    fun lockedEpisodeUnlocksOnlyWithTheReward() {
        startApp()
        val detail = watch(drama("长安月下"))
        val widget = widget(detail)
        assertEquals(1, widget.currentIndex)
        widget.setCurrentIndex(4)
        idle()
        // The first ATNativeAdView in the widget is hidden once the widget is on index 4.
        assertEquals(View.GONE, widget.requireView().first<ATNativeAdView>().visibility)
        widget.setCurrentIndex(5)
        assertEquals(5, widget.currentIndex)

        widget.setCurrentIndex(6)
        idle()
        // With no reward the move to 6 is refused and the index stays at 5. A failure toast is
        // shown.
        assertEquals(5, widget.currentIndex)
        assertEquals("短剧解锁失败", ShadowToast.getTextOfLatestToast())

        ATAd.rewardForTest = true
        widget.setCurrentIndex(6)
        idle()
        assertEquals(6, widget.currentIndex)

        // with ads turned off the next locked episode unlocks without an ad
        ATAd.rewardForTest = false
        AppConfig.values.put("ad_enabled", false)
        try {
            widget.setCurrentIndex(7)
            idle()
            assertEquals(7, widget.currentIndex)
        } finally {
            AppConfig.values.put("ad_enabled", true)
        }
    }

    @Test
    fun drawAdPositionsEveryNUpToTheTotal() {
        startApp()
        // With the default interval of 3 the positions are 3, 6, … 27, nine in all.
        assertEquals((3..27 step 3).toList(), watch(drama("长安月下")).drawAdPositions)
        AppConfig.values.put("drama_draw_number", 7)
        try {
            // With 7 the list stops at 14, so 21 lies past this drama's total.
            assertEquals(listOf(7, 14), watch(drama("城中村的夏天")).drawAdPositions)
        } finally {
            // 3 is the value the first assertion relied on.
            AppConfig.values.put("drama_draw_number", 3)
        }
    }
}
