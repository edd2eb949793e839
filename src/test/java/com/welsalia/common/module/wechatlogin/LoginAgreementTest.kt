/*
 * Robolectric test of the login screen's agreement check box: sign-in is refused with a toast
 * until the box is selected, and a tap on a title link opens that text in a SweetDialog without
 * toggling the box. Taps are sent as touch events at a character's position.
 */
package com.welsalia.common.module.wechatlogin

import android.view.MotionEvent
import android.widget.TextView
import com.mellavel.ttdj.R
import com.mellavel.ttdj.ui.activity.LoginActivity
import com.rainy.dialog.SweetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

        ShadowLooper.idleMainLooper()
        // indexOf finds the opening bracket; + 2 lands on the second character of the title,
        // inside the link.
        tap(agreement, agreement.text.indexOf("《隐私政策》") + 2)
        assertEquals("《隐私政策》", login.supportFragmentManager.fragments.filterIsInstance<SweetDialog>().single().title)
        assertFalse("a link tap opens its text only", agreement.isSelected)

        // Offset 2 is in the plain lead-in text, outside both links, so this tap toggles the box.
        tap(agreement, 2)
        assertTrue(agreement.isSelected)
        login.findViewById<android.view.View>(R.id.bt_wechat).performClick()
        assertEquals(false, AhzyLoginActivity.loginResult.value)
    }

    /** A finger's tap on the character at [offset] of [view]. */
    private fun tap(view: TextView, offset: Int) {
        val layout = view.layout
        val line = layout.getLineForOffset(offset)
        // Layout coordinates start at the text, so the total left padding is added; the midpoint
        // between this character's left edge and the next one's falls on the character.
        val x = view.totalPaddingLeft + (layout.getPrimaryHorizontal(offset) + layout.getPrimaryHorizontal(offset + 1)) / 2
        val y = view.totalPaddingTop + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f
        // A down then an up at one point form a tap, so handling that waits for the up event sees
        // a whole click.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        ShadowLooper.idleMainLooper()
    }
}
