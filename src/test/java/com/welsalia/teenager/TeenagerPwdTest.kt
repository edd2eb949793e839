/*
 * Robolectric tests that walk the teenager-mode password pages, each starting the next as a
 * fragment in FragmentHostActivity. next() builds a host from the intent the previous activity
 * started and returns it with the page's binding, so each step must be opened from the host of the
 * step before. Results land in TeenagerPrefs and ResultBus; the second test sets that state up
 * itself and removes its bus listener in a finally block.
 */
package com.welsalia.teenager

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.ResultBus
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.unopen.AhzyTeenagerUnOpenFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TeenagerPwdTest {

    /** Opens the page the activity started last (a fragment in FragmentHostActivity) and returns its binding. */
    private fun next(from: Activity): Pair<FragmentHostActivity, AhzyTeenagerFragmentSetPwdBinding> {
        // nextStartedActivity takes the intent off Robolectric's queue, so each call consumes one
        // start.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content) as BaseFragment<*>
        // The entry pages too are cast to the set-password binding, so every page in these flows
        // is expected to use that layout.
        return host to page.mViewBinding as AhzyTeenagerFragmentSetPwdBinding
    }

    private fun openFromMine(page: Class<*>): Pair<FragmentHostActivity, AhzyTeenagerFragmentSetPwdBinding> {
        val mine = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ActivityIntentBuilder.factory.create(mine).start(page, null)
        return next(mine)
    }

    @Test
    fun setPageEnablesConfirmAtFourDigitsAndConfirmTurnsTheModeOn() {
        val (unOpen, unOpenPage) = openFromMine(AhzyTeenagerUnOpenFragment::class.java)
        unOpenPage.confirm.performClick()
        val (set, setPage) = next(unOpen)
        assertFalse(setPage.confirm.isEnabled)
        setPage.verifyCode.setText("123")
        // Three digits leave confirm disabled; the fourth enables it.
        assertFalse(setPage.confirm.isEnabled)
        setPage.verifyCode.setText("1234")
        assertTrue(setPage.confirm.isEnabled)
        setPage.confirm.performClick()

        val (_, confirmPage) = next(set)
        // 1243 has the digits of 1234 in another order; the mismatch is expected to give a toast
        // and leave the mode off.
        confirmPage.verifyCode.setText("1243")
        confirmPage.confirm.performClick()
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        assertEquals(false, TeenagerPrefs.teenagerModeData.value.value)
        confirmPage.verifyCode.setText("1234")
        confirmPage.confirm.performClick()
        assertEquals(true, TeenagerPrefs.teenagerModeData.value.value)
        assertEquals("1234", TeenagerPrefs.pwd)
    }

    @Test
    fun changeInThreeStepsSavesTheNewPasswordAndPostsTheTip() {
        // Starts from a known password and mode so the test does not depend on the first one
        // having run.
        TeenagerPrefs.pwd = "1234"
        TeenagerPrefs.setTeenagerMode(true)
        val posted = mutableListOf<String?>()
        val listener = object : ResultBus.Listener {
            override fun onResult(data: Bundle) {
                posted += data.getString("tips")
            }
        }
        ResultBus.register(listener)
        try {
            var (from, page) = openFromMine(AhzyTeenagerOpenedFragment::class.java)
            page.change.performClick()
            // Three steps: the current password 1234, then the new one 5678 twice; each page's
            // title is checked before its code is entered.
            for ((title, code) in listOf("输入当前密码" to "1234", "设置新密码" to "5678", "确认新密码" to "5678")) {
                val step = next(from)
                // The new host becomes the source for the next step, because next reads what that
                // host started.
                from = step.first
                page = step.second
                assertEquals(title, page.title.text.toString())
                page.verifyCode.setText(code)
                page.confirm.performClick()
            }
            assertEquals("5678", TeenagerPrefs.pwd)
            assertEquals(listOf("密码修改成功"), posted)
        } finally {
            // Unregistering keeps the listener from collecting posts made later.
            ResultBus.unregister(listener)
        }
    }
}
