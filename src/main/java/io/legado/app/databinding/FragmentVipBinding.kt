/*
 * Abstract binding for fragment_vip, holding its list, protocol, payment-group and recheck views
 * plus the viewModel and page variables. localFieldCount is the number of observables a subclass
 * may register; FragmentVipBindingImpl passes 1. inflate goes through DataBindingUtil with
 * R.layout.fragment_vip.
 */
package io.legado.app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import io.legado.app.R
import io.legado.app.vip.VipFragment
import io.legado.app.vip.VipViewModel

abstract class FragmentVipBinding(
    c: DataBindingComponent?, root: View, localFieldCount: Int,
    val priceRecyclerView: RecyclerView, val protocol: TextView, val radioGroupPay: RadioGroup, val reCheckVip: TextView
) : ViewDataBinding(c, root, localFieldCount) {
    abstract var viewModel: VipViewModel?
    abstract var page: VipFragment?

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentVipBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_vip, parent, attach)
    }
}
