/*
 * Binding of the VIP page: the protocol link, the plan list and the restore label come in through
 * the constructor, while the page and its view model are kept for the layout's expressions.
 */
package com.mellavel.ttdj.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.ttdj.R
import com.mellavel.ttdj.ui.fragment.VipMyFragment
import com.mellavel.ttdj.viewmodel.VipViewModel

abstract class FragmentMyVipBinding(
    c: Any?, root: View, n: Int,
    @JvmField val protocol: TextView, @JvmField val rvVip: RecyclerView, @JvmField val tvRecheckVip: TextView
) : ViewDataBinding(c, root, n) {
    protected var mOnClickListener: VipMyFragment? = null
    protected var mViewModel: VipViewModel? = null
    /**
     * Both setters only feed layout expressions; the three views are usable as soon as the binding
     * exists.
     */
    abstract fun setOnClickListener(onClickListener: VipMyFragment?)
    abstract fun setViewModel(viewModel: VipViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentMyVipBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_my_vip, parent, attach)
    }
}
