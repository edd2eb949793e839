/*
 * Tests of the mine tab, which is tab 2 of MainActivity. The first test checks the page texts and
 * that each entry opens its fragment in FragmentHostActivity or its own activity. It also checks
 * the contact row and the update row. The second test follows a drama from the detail page while
 * the shell is paused, then checks that the follow preview shows it after resume. startApp clears
 * favourites and history first, so only what a test adds is listed.
 */
package com.mellavel.ttdj

import android.content.ClipboardManager
import android.content.Context
import com.bytedance.sdk.djx.DJXSdk
import com.mellavel.ttdj.ui.activity.DramaDetailActivity
import com.mellavel.ttdj.ui.activity.LoginActivity
import com.mellavel.ttdj.ui.activity.MainActivity
import com.mellavel.ttdj.ui.fragment.DramaHistoryFragment
import com.mellavel.ttdj.ui.fragment.MineFragment
import com.mellavel.ttdj.ui.fragment.MyFollowFragment
import com.mellavel.ttdj.ui.fragment.VipMyFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.teenager.TeenagerPrefs
import com.welsalia.teenager.module.unopen.AhzyTeenagerUnOpenFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DramaMineTest {
    @Test
    fun mineEntriesOpenTheirTargets() {
        // The returned application is used later to read the clipboard.
        val app = startApp()
        // Favoured before launch, so the preview lists this drama as soon as the page is created.
        DJXSdk.service().favorDrama(drama("外卖员的逆袭").id, true, null)
        // With teenager mode off, the teenager entry is expected to open
        // AhzyTeenagerUnOpenFragment.
        TeenagerPrefs.setTeenagerMode(false)
        val main = launch(MainActivity::class.java)
        main.binding.llTab.getChildAt(2).performClick()
        idle()
        val mine = main.binding.vpMain
        mine.text("关闭")
        mine.text("版本号 v1.0.0")
        for ((entry, target) in listOf("全部 ›" to MyFollowFragment::class, "观看历史" to DramaHistoryFragment::class,
                "开通会员" to VipMyFragment::class, "意见反馈" to FeedbackFragment::class, "青少年模式" to AhzyTeenagerUnOpenFragment::class)) {
            mine.click(entry)
            // started() consumes the next intent and checks it targets FragmentHostActivity. The
            // entry text serves as the failure message.
            assertEquals(entry, target.java.name, main.startedFragment())
        }
        mine.click("外卖员的逆袭")
        main.started(DramaDetailActivity::class.java)
        // The detail page takes its drama from the static pendingDrama, so the title is checked
        // there.
        assertEquals("外卖员的逆袭", DramaDetailActivity.pendingDrama!!.title)
        // The first QMUIRadiusImageView on the page is the one that leads to LoginActivity.
        mine.first<com.qmuiteam.qmui.widget.QMUIRadiusImageView>().performClick()
        main.started(LoginActivity::class.java)

        mine.click("联系我们")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(MineFragment.CONTACT_EMAIL, clip.getItemAt(0).text)
        mine.click("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun followPreviewRefreshesOnComingBack() {
        startApp()
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup()
        shell.get().binding.llTab.getChildAt(2).performClick()
        idle()
        val mine = shell.get().page<MineFragment>().requireView()
        mine.text("暂无追剧")
        // Pausing, then resuming later, mimics leaving the shell and coming back.
        shell.pause()
        watch(drama("外卖员的逆袭")).window.decorView.click("追剧")
        shell.resume()
        idle()
        // The title appears only after resume and idle, which shows the preview reloads on return.
        mine.text("外卖员的逆袭")
    }
}
