/*
 * Row binding of one VIP plan; it holds a GoodInfoWrap, set as viewModel, for its layout.
 */
package com.mellavel.ttdj.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.common.data.bean.GoodInfoWrap

abstract class ItemVipBinding(c: Any?, root: View, n: Int) : ViewDataBinding(c, root, n) {
    protected var mViewModel: GoodInfoWrap? = null
    abstract fun setViewModel(viewModel: GoodInfoWrap?)
}
