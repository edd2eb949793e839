/*
 * Fills in AhzyVipFragment with this page's layout pieces: the good row layout, its binding id and
 * the views. The pay button pays the selected good. onKeyBack catches the first back of a
 * non-member when some good has reducedSwitch true and shows VipExitDialog with that good. Closing
 * the dialog either pays that good, passing true, or finishes the activity. exitOffered limits the
 * offer to once per fragment instance.
 */
package com.mellavel.ttdj.ui.fragment

import android.os.Bundle
import android.view.View
import com.mellavel.ttdj.R
import com.mellavel.ttdj.databinding.FragmentMyVipBinding
import com.mellavel.ttdj.ui.dialog.VipExitDialog
import com.mellavel.ttdj.viewmodel.VipViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The drama VIP page: goods, pay channel, pay; leaving offers the discounted good once (VipExitDialog). */
class VipMyFragment : AhzyVipFragment<FragmentMyVipBinding, VipViewModel>() {
    override val mViewModel: VipViewModel by viewModel()
    override val isSupportToolbar = false
    override val goodItemLayoutId get() = R.layout.item_vip
    /**
     * 33 is the value of BR.viewModel in this app's numbering, so each good row binds its good
     * under that id.
     */
    override val goodItemBrId get() = 33
    private var exitOffered = false

    override fun getRecheckVipTextView() = mViewBinding.tvRecheckVip
    override fun getProtocolTextView() = mViewBinding.protocol
    override fun getVipGoodRecyclerView() = mViewBinding.rvVip

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.setOnClickListener(this)
        mViewBinding.setViewModel(mViewModel)
    }

    fun onClickPay(view: View) {
        // With no selected good, the tap does nothing.
        mViewModel.oSelectGood.value?.let { pay(it.goodInfo, false) }
    }

    fun closePage() = onToolbarBackPress()

    /** The first leave of a non-member offers the discounted good; true keeps the page. */
    override fun onKeyBack(fromBar: Boolean): Boolean {
        val good = mViewModel.mGoodList?.firstOrNull { it.goodInfo.reducedSwitch == true }
        // Back proceeds (false) if the offer was already made, if no good has reducedSwitch true,
        // or if the user is already a member.
        if (exitOffered || good == null || CommonLib.isVip(requireContext())) return false
        // Set before the dialog shows, so every later back passes straight through.
        exitOffered = true
        val dialog = VipExitDialog()
        dialog.data = good
        dialog.closeClick = { toPay -> if (toPay) pay(good.goodInfo, true) else activity?.finish() }
        dialog.show(childFragmentManager, "VipExitDialog")
        return true
    }
}
