/*
 * Pays for the loaded goods twice through CommonLib and checks that only a payment PaymentSdk
 * reports as paid makes the user a member. The first pay, with paidForTest false, must answer
 * false with 支付未完成 and leave isVip false. The second pay, with paidForTest true, must set the
 * user's status and an expiry that sorts after 2099.
 */
package com.cydeno.wukonglistenedfreely

import android.app.Activity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.PayChannel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import payment.PaymentSdk

@RunWith(RobolectricTestRunner::class)
class MembershipTest {
    @After
    fun reset() {
        // paidForTest is static, so it is reset after the test to keep the paid state out of other
        // tests.
        PaymentSdk.paidForTest = false
    }

    @Test
    fun onlyAPaidOrderMakesAMember() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val good = runBlocking { CommonLib.loadGoodInfo(activity.application) }
        var answer: Pair<Boolean, String?>? = null
        CommonLib.pay(activity, PayChannel.HUIFU_WEPAY, good) { paid, _, msg -> answer = paid to msg }
        assertEquals(false to "支付未完成", answer)
        assertFalse(CommonLib.isVip(activity))

        PaymentSdk.paidForTest = true
        CommonLib.pay(activity, PayChannel.ALI_PAY, good) { paid, _, _ -> answer = paid to null }
        assertTrue(answer!!.first)
        val user = CommonLib.getUser(activity)
        assertTrue(user.mStatus)
        // This is a string comparison: 2099-12-31 passes because it extends 2099, while any value
        // starting 2098 fails.
        assertTrue(user.expireTime!! > "2099")
    }
}
