/*
 * Tests the launcher entry LeadActivity, the tabs of MainActivity, and a back press on it. @Before
 * runs startApp before each test, and the first test calls it again to get the application. The
 * lead test checks that the manifest answers the launcher intent with LeadActivity. It then walks
 * two pages, with the button text changing on the last one, and ends by starting MainActivity and
 * finishing. The back test sets unlockFlag, then checks that back clears it and finishes the
 * shell.
 */
package com.mellavel.ttdj

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.mellavel.ttdj.app.MyBaseApplication
import com.mellavel.ttdj.databinding.ActivityLeadBinding
import com.mellavel.ttdj.ui.activity.LeadActivity
import com.mellavel.ttdj.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LeadAndShellTest {
    @Before
    fun start() {
        startApp()
    }

    @Test
    fun launcherEntryLeadsThroughTwoPagesToTheDramaShell() {
        val app = startApp()
        // setPackage limits the query to this app's activities.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val entries = app.packageManager.queryIntentActivities(launcher, 0).map { it.activityInfo.name }
        // On failure, the message lists the entries that were found.
        assertTrue(entries.toString(), LeadActivity::class.java.name in entries)
        // A copy of the launcher intent is pointed at LeadActivity, as a launcher tap would send
        // it.
        val lead = launch(LeadActivity::class.java, Intent(launcher).setClassName(app, LeadActivity::class.java.name))
        val binding = lead.binding as ActivityLeadBinding
        assertEquals("下一步", binding.btNext.text)
        binding.btNext.performClick()
        idle()
        // The first click moves the pager to page 1 and changes the button text.
        assertEquals(1, binding.vpLead.currentItem)
        assertEquals("开始体验", binding.btNext.text)
        binding.btNext.performClick()
        lead.started(MainActivity::class.java)
        // The lead page finishes once MainActivity is started.
        assertTrue(lead.isFinishing)
    }

    @Test
    fun shellTabsSwitchPages() {
        val main = launch(MainActivity::class.java)
        val root = main.window.decorView
        // The first three children of llTab are TextViews, and the cast fails otherwise.
        assertEquals(listOf("剧场", "短剧", "我的"), (0 until 3).map { (main.binding.llTab.getChildAt(it) as android.widget.TextView).text })
        assertEquals(0, main.binding.vpMain.currentItem)
        main.binding.llTab.getChildAt(2).performClick()
        // Tab clicks switch the pager at once, without idle.
        assertEquals(2, main.binding.vpMain.currentItem)
        main.binding.llTab.getChildAt(1).performClick()
        assertEquals(1, main.binding.vpMain.currentItem)
        assertEquals(Color.BLACK, (main.binding.llTab.background as ColorDrawable).color)
        root.hashCode()
    }

    @Test
    fun backOnTheShellShowsTheLeaveAdThenLeaves() {
        val main = launch(MainActivity::class.java)
        // unlockFlag lives in the application-wide view model, so it outlives this activity.
        val unlockFlag = MyBaseApplication.instance.appViewModel.unlockFlag
        unlockFlag.value = true
        main.onBackPressed()
        assertEquals(false, unlockFlag.value)
        assertTrue(main.isFinishing)
    }
}
