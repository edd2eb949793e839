/*
 * Drives the MineFragment page entry by entry and checks where each one leads. The results are
 * VipFragment and FeedbackFragment in a fragment host, a contact address on the clipboard, a toast
 * and a dialog. The test then makes a paid purchase through CommonLib. After a pause and resume,
 * the page must show the member's expiry and a usable 会员服务 entry.
 */
package com.cydeno.wukonglistenedfreely.novel

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.cydeno.wukonglistenedfreely.module.mine.MineFragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.PayChannel
import io.legado.app.vip.VipFragment
import kotlinx.coroutines.runBlocking
import payment.PaymentSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NovelMineTest {
    private fun mine(): View {
        ActivityIntentBuilder.create(app).startFragment(MineFragment::class.java, null)
        return startedPage<MineFragment>().mViewBinding.root
    }

    /**
     * Reads which fragment the last started host activity was told to show, and fails if no
     * activity was started.
     */
    private fun opened() = nextStarted()!!.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)

    @Test
    fun mineShowsMembershipAndOpensItsEntries() {
        val root = mine()
        root.withText("立即开通").click()
        assertEquals(VipFragment::class.java.name, opened())
        root.withText("意见反馈").click()
        assertEquals(FeedbackFragment::class.java.name, opened())
        root.withText("联系我们").click()
        // 联系我们 copies the service address to the clipboard, so the test checks the clipboard's
        // first item.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("service@tingxiaoshuo.app", clip.getItemAt(0).text)
        root.withText("检查更新").click()
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
        root.withText("隐私政策").click()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Before any payment, the 会员服务 entry must not be visible.
        assertTrue(root.find { it is android.widget.TextView && it.text == "会员服务" }!!.visibility != View.VISIBLE)

        // PaymentSdk.paidForTest is static, so it is true only around this one pay call.
        PaymentSdk.paidForTest = true
        CommonLib.pay(host.get(), PayChannel.HUIFU_WEPAY, runBlocking { CommonLib.loadGoodInfo(app) }) { _, _, _ -> }
        PaymentSdk.paidForTest = false
        // The page shows the new membership only after the host is paused and resumed and then
        // idled.
        host.pause().resume()
        idle()
        // The label shows only the first ten characters of expireTime.
        root.withText("会员有效期至：" + CommonLib.getUser(app).expireTime!!.take(10))
        root.withText("会员服务").click()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
