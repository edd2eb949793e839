/*
 * Robolectric test of the VIP page's back handling: the first back press shows a discount dialog
 * with a countdown instead of leaving, the second leaves, and with no goods and no selection back
 * leaves at once. The page is opened through VipFragment.start into FragmentHostActivity, and its
 * dialogs are found among the host's fragments.
 */
package io.legado.app.vip

import android.app.Activity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.PayChannel
import io.legado.app.R
import io.legado.app.databinding.DialogVipOpenBinding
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
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class VipPageTest {

    private fun openVipPage(): FragmentHostActivity {
        val mine = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        VipFragment.start(mine)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(mine).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        return host
    }

    private fun dialogs(host: Activity) =
        (host as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    @Test
    fun backOffersTheDiscountOnceAndTheSecondBackLeaves() {
        val host = openVipPage()
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment
        val goods = page.mViewBinding.priceRecyclerView
        assertEquals(3, goods.adapter!!.itemCount)
        // Position 1 of the three goods is expected to be the yearly plan.
        goods.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("年度会员", page.mViewModel.oSelectGood.value!!.goodInfo.name)
        page.mViewBinding.radioGroupPay.check(R.id.rb_alipay)
        // The rb_alipay button is expected to set the HUIFU_ALIPAY channel in the view model.
        assertEquals(PayChannel.HUIFU_ALIPAY, page.mViewModel.oPayChannel.value)

        host.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertFalse(host.isFinishing)
        val binding = DataBindingUtil.getBinding<DialogVipOpenBinding>(dialogs(host).single().requireView())!!
        // the good with the discount switch on: 68 − 20
        assertEquals("永久会员仅48.0元", binding.tvPrice.text.toString())
        // Two simulated seconds pass on the main looper; the countdown is expected to read
        // 23:59:58 after them.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals("23:59:58", "${binding.hour.text}:${binding.minute.text}:${binding.second.text}")

        binding.btnPay.performClick()
        // Pay does not complete here: a toast, still not a member, and the page stays.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonLib.isVip(host))
        assertFalse(host.isFinishing)

        host.onBackPressed()
        // Still one dialog, so the second back does not offer the discount again.
        assertEquals(1, dialogs(host).size)
        assertTrue(host.isFinishing)

        // with no good selected and none discounted there is nothing to offer: back leaves at once
        val plain = openVipPage()
        val plainPage = plain.supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment
        plainPage.mViewModel.mGoodList = emptyList()
        plainPage.mViewModel.oSelectGood.value = null
        plain.onBackPressed()
        assertTrue(plain.isFinishing)
    }
}
