package com.cydeno.wukonglistenedfreely.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment

/** A novel page: the binding VB inflated by BaseFragment, no toolbar, and its view model. */
abstract class MYBaseFragment<VB : ViewDataBinding, VM> : BaseFragment<VB>() {
    abstract val mViewModel: VM

    override val isSupportToolbar = false
}
