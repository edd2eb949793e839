/*
 * Runs the VIP purchase screen on top of a base VIP fragment that handles goods and payment,
 * supplying it with the item layout, binding variable and views. On creation it styles the window,
 * may block screen capture and keeps the view model's pay channel in step with the radio group.
 * Back presses from the key and from the page both read the isShowDialog flag, which showVipDialog
 * sets. The offered good comes from the view model's selection and list via getReducedGoodInfo,
 * and the dialog's pay button passes it to the base class's pay.
 */
package io.legado.app.vip

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.rainy.dialog.bindDialog
import io.legado.app.BR
import io.legado.app.R
import io.legado.app.databinding.DialogVipOpenBinding
import io.legado.app.databinding.FragmentVipBinding
import io.legado.app.ui.minusAccurately
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowStyler

/**
 * Back handling is two-step: the first back press shows the discount offer once, when there is a
 * good to offer, and any later back press leaves.
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        /**
         * Opens this fragment through the intent builder, with no arguments.
         */
        fun start(host: Any) {
            ActivityIntentBuilder.create(host).startFragment(VipFragment::class.java, null)
        }
    }

    /**
     * Set to true before the dialog is shown and never reset, so the offer appears at most once
     * for each fragment instance.
     */
    private var isShowDialog = false

    override val mViewModel: VipViewModel by viewModel()

    override val goodItemLayoutId: Int?
        get() = R.layout.vip_item_good

    override val goodItemBrId: Int?
        get() = BR.viewModel

    override val isSupportToolbar: Boolean get() {
        return false
    }

    /**
     * Unlike onKeyBack, this path ends the screen by finishing the activity itself rather than
     * through the base back handling.
     */
    fun onClickBack() {
        if (isShowDialog) {
            requireActivity().finish()
        } else {
            getReducedGoodInfo()?.let {
                showVipDialog(it)
            } ?: requireActivity().finish()
        }
    }

    override fun getRecheckVipTextView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getProtocolTextView(): TextView {
        return mViewBinding.protocol
    }

    override fun getVipGoodRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        WindowStyler.setupWindow(requireActivity())
        WindowStyler.setupBars(requireActivity())
        mViewBinding.viewModel = mViewModel
        // Gives the layout access to this fragment, so binding expressions can call its public
        // methods.
        mViewBinding.page = this
        // A lifecycle owner lets LiveData bound in the layout push updates to the views.
        mViewBinding.lifecycleOwner = this
        mToolBar?.title = ""
        // When capture is not allowed, FLAG_SECURE keeps the window out of screenshots and screen
        // recordings.
        if (!com.welsalia.common.util.AppConfig.allowScreenCapture()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // Picks the default channel before the listener is attached, so the initial state does not
        // wait for a check event. The listener maps any checked id other than rb_alipay to this
        // same channel.
        mViewModel.onClickSelectPayChannel(PayChannel.HUIFU_WEPAY)
        mViewBinding.radioGroupPay.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_alipay) {
                mViewModel.onClickSelectPayChannel(PayChannel.HUIFU_ALIPAY)
            } else {
                mViewModel.onClickSelectPayChannel(PayChannel.HUIFU_WEPAY)
            }
        }
    }

    override fun onKeyBack(fromBar: Boolean): Boolean {
        if (!isShowDialog) {
            getReducedGoodInfo()?.let {
                showVipDialog(it)
                // Returning true consumes the press, so the screen stays open behind the dialog.
                return true
            }
        }
        return super.onKeyBack(fromBar)
    }

    // Splits the remaining seconds into hours, minutes and seconds
    fun formatDiscountTime(hourTv: TextView, minTv: TextView, secTv: TextView, timeSec: Int) {
        // For example, 86399 gives hour 23, rest 3599, minute 59 and second 59.
        val hour = timeSec / 60 / 60
        val rest = timeSec - hour * 3600
        val minute = rest / 60
        hourTv.text = hour.toString()
        minTv.text = minute.toString()
        secTv.text = (rest - minute * 60).toString()
    }

    private fun getReducedGoodInfo(): GoodInfo? {
        var goodInfo: GoodInfo? = mViewModel.oSelectGood.value?.goodInfo
        // The last good with reducedSwitch on wins, otherwise the selected good is used; null while
        // the goods list is not loaded and nothing is selected.
        mViewModel.mGoodList?.forEach {
            if (it.goodInfo.reducedSwitch == true) {
                goodInfo = it.goodInfo
            }
        }
        return goodInfo
    }

    private fun showVipDialog(goodInfo: GoodInfo) {
        isShowDialog = true
        bindDialog<DialogVipOpenBinding> {
            this.setWidthScale(1f)
            this.setGravity(Gravity.CENTER)
            this.layoutId = R.layout.dialog_vip_open
            // Touching outside does not dismiss the dialog, so only the close icon closes it.
            this.setCancelOutside(false)
            this.onInitViewBinding = { binding, dialog ->
                //更新价格数据
                binding.goodInfo = goodInfo
                val price = minusAccurately(goodInfo.realPrice, goodInfo.reducedPrice)
                binding.tvPrice.text = "永久会员仅${price}元"
                ///开始倒计时
                val countTime = 24 * 3600 - 1
                binding.lifecycleOwner!!.lifecycle.coroutineScope.launch {
                    // Counts 86399 seconds down to 0, one tick per second. It runs in the
                    // dialog view's scope, so it stops when the dialog is dismissed.
                    for (index in 0..countTime) {
                        // Each value is written after its delay, so the first shown value, 86399,
                        // appears one second after the dialog opens.
                        delay(1000)
                        formatDiscountTime(binding.hour, binding.minute, binding.second, countTime - index)
                    }
                }
                binding.icClose.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.btnPay.setOnClickListener {
                    // Pays for the offered good, which may differ from the good selected on the
                    // page.
                    pay(goodInfo, true)
                }
            }
        }.show(requireActivity())
    }
}
