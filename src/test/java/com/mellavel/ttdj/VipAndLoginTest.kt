/*
 * Tests VipMyFragment and LoginActivity. Paying on the VIP page does not complete, and the user
 * stays non-VIP. Leaving then shows a discount dialog in the fragment's child manager, and its
 * close image finishes the host. Login first asks the user to accept the agreement; after that it
 * fails. Both AhzyLoginActivity.loginResult and the mine view model's needRefresh end up false.
 */
package com.mellavel.ttdj

import androidx.fragment.app.DialogFragment
import com.mellavel.ttdj.ui.activity.LoginActivity
import com.mellavel.ttdj.ui.activity.MainActivity
import com.mellavel.ttdj.ui.fragment.MineFragment
import com.mellavel.ttdj.ui.fragment.VipMyFragment
import com.welsalia.common.CommonLib
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipAndLoginTest {
    @Test
    fun vipPagePaysUnpaidAndOffersTheDiscountOnceOnLeaving() {
        val app = startApp()
        val host = openFragment(VipMyFragment::class.java)
        val root = host.window.decorView
        // The plan list has three rows.
        assertEquals(3, root.recyclers().single().adapter!!.itemCount)
        root.text("永久会员")
        root.click("支付宝支付")
        root.click("立即开通")
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonLib.isVip(app))

        host.onBackPressed()
        idle()
        // The offer is the single child fragment of the single hosted fragment.
        val dialog = host.supportFragmentManager.fragments.single().childFragmentManager.fragments.single() as DialogFragment
        val offer = dialog.requireView()
        offer.text("— 终身会员仅需20.0元 —")
        offer.text("原价198.0")
        // The host stays open while the offer is shown.
        assertFalse(host.isFinishing)
        // The first ImageView in the dialog closes it and lets the host finish.
        offer.first<android.widget.ImageView>().performClick()
        idle()
        assertTrue(host.isFinishing)
    }

    @Test
    fun loginIsRefusedAndSaysSoAndMineHearsIt() {
        startApp()
        val main = launch(MainActivity::class.java)
        main.binding.llTab.getChildAt(2).performClick()
        idle()
        // The mine fragment exists before login, so it is there to hear the result.
        val mine = main.page<MineFragment>()
        val login = launch(LoginActivity::class.java)
        val root = login.window.decorView
        root.click("微信登录")
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        // After tapping tvUser, the next tap gets past the agreement check.
        login.mViewBinding.tvUser.performClick()
        root.click("微信登录")
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("登录失败"))
        assertEquals(false, AhzyLoginActivity.loginResult.value)
        // A failed login leaves needRefresh false.
        assertEquals(false, mine.mineViewModel.needRefresh.value)
    }
}
