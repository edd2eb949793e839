package com.welsalia.base.arch

import androidx.databinding.ViewDataBinding

abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment<VB>() {
    abstract val viewModel: VM
}
