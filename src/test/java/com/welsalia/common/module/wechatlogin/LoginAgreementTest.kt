package com.welsalia.common.module.wechatlogin

import android.text.Spanned
import android.text.style.ClickableSpan
import com.mellavel.ttdj.R
import com.mellavel.ttdj.ui.activity.LoginActivity
import com.rainy.dialog.SweetDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginAgreementTest {

    @Test
    fun signInWaitsForTheAgreementWhoseLinksOpenTheTexts() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val agreement = login.getCheckBox()
        assertEquals("我已阅读并同意《用户协议》和《隐私政策》", agreement.text.toString())

        val before = AhzyLoginActivity.loginResult.value
        login.findViewById<android.view.View>(R.id.bt_wechat).performClick()
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        assertEquals(before, AhzyLoginActivity.loginResult.value)

        val links = (agreement.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        links[1].onClick(agreement)
        ShadowLooper.idleMainLooper()
        assertEquals("《隐私政策》", login.supportFragmentManager.fragments.filterIsInstance<SweetDialog>().single().title)

        agreement.performClick()
        login.findViewById<android.view.View>(R.id.bt_wechat).performClick()
        assertEquals(false, AhzyLoginActivity.loginResult.value)
    }
}
