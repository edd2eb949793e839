/*
 * Base membership page. On creation it fills in the recheck and protocol texts. If a row layout
 * and a RecyclerView are both given, it builds an adapter fed by the view model's goods list. It
 * then asks the view model to load the goods. onGoodItemClick forwards a row to the view model's
 * selection, and pay charges through CommonLib.pay with the view model's channel.
 */
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.hutool.core.map.EditorCallbacks
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import io.legado.app.ui.minusAccurately
import util.ToastUtil

/**
 * The membership page: the goods list in getVipGoodRecyclerView (rows goodItemLayoutId, the good as
 * variable goodItemBrId), a click selects a good, pay goes through CommonLib.pay with the chosen channel.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseFragment<VB>() {

    abstract val mViewModel: VM

    /**
     * When null, no adapter is built, but loadGoods still runs.
     */
    open val goodItemLayoutId: Int? get() = null

    /**
     * When null, the adapter receives 0 as its variable id.
     */
    open val goodItemBrId: Int? get() = null

    abstract fun getRecheckVipTextView(): TextView

    abstract fun getProtocolTextView(): TextView

    /**
     * When null, the list setup is skipped.
     */
    abstract fun getVipGoodRecyclerView(): RecyclerView?

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        getRecheckVipTextView().text = "已支付未生效？点此刷新会员状态"
        // Reads the membership state through CommonLib.isVip on each tap.
        getRecheckVipTextView().setOnClickListener {
            ToastUtil.show(this, if (CommonLib.isVip(requireContext())) "您已是会员" else "暂未查询到会员")
        }
        getProtocolTextView().text = "开通即表示同意《会员服务协议》"
        // Copied to locals because an open property cannot be smart-cast to non-null; the adapter
        // also captures this value.
        val layoutId = goodItemLayoutId
        val recyclerView = getVipGoodRecyclerView()
        if (layoutId != null && recyclerView != null) {
            val adapter = object : CommonAdapter<GoodInfoWrap>(ListHelper.getSimpleItemCallback(), goodItemBrId ?: 0, null, EditorCallbacks(this@AhzyVipFragment, 1)) {
                // Every row uses this one layout, whatever the viewType.
                override fun getLayoutId(viewType: Int) = layoutId
            }
            recyclerView.adapter = adapter
            // Bound to viewLifecycleOwner, so the observer ends with the view rather than the
            // fragment.
            mViewModel.oGoodList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        }
        // Runs even without a list, so the first good is still selected.
        mViewModel.loadGoods()
    }

    /** Pays for goodInfo, at realPrice − reducedPrice when reduced; a paid order closes the page. */
    fun pay(goodInfo: GoodInfo, reduced: Boolean) {
        // For example, realPrice 30.0 and reducedPrice 10.0 charge 20.0; copy leaves the passed
        // good unchanged.
        val good = if (reduced) goodInfo.copy(realPrice = minusAccurately(goodInfo.realPrice, goodInfo.reducedPrice)) else goodInfo
        // Falls back to HUIFU_WEPAY if the channel LiveData holds null.
        CommonLib.pay(requireActivity(), mViewModel.oPayChannel.value ?: PayChannel.HUIFU_WEPAY, good) { paid, _, msg ->
            if (paid) {
                ToastUtil.show(this, "支付成功")
                // activity is null if the fragment has detached before the callback arrives, and
                // then nothing is finished.
                activity?.finish()
            } else {
                ToastUtil.show(this, msg ?: "支付未完成")
            }
        }
    }

    companion object {
        /**
         * Lets Java code call it as a static method.
         */
        @JvmStatic
        fun onGoodItemClick(fragment: AhzyVipFragment<*, *>, parent: View?, view: View?, item: GoodInfoWrap, position: Int) {
            // Only the item is used; parent, view and position are ignored.
            fragment.mViewModel.selectGood(item)
        }
    }
}
