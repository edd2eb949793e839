package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel

/** The main screen's base: its binding VB and its view model VM. */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseActivity<VB>()
