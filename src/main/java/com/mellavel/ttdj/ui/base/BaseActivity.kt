/*
 * Sets up each drama activity's data binding in onCreate and exposes it under several names; the
 * view model comes from createViewModel on first access, and every interstitial request ends in
 * InterstitialAdHelper with an empty close callback.
 */
package com.mellavel.ttdj.ui.base

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper

/**
 * The drama pages' base: binds layout activity_<name> of a <Name>Activity, then runs the hooks of
 * both page styles (initBinding/initView/initObservers/initListeners and initViews/setupViewPager/
 * bindViews/setupPageListener), then initData.
 */
abstract class BaseActivity : AppCompatActivity() {
    lateinit var mBinding: ViewDataBinding
    val mViewBinding get() = mBinding
    open val binding: ViewDataBinding get() = mBinding
    /**
     * Created on first read, not in onCreate; a null from createViewModel throws on that read.
     */
    val mViewModel: BaseViewModel by lazy { createViewModel()!! }

    abstract fun createViewModel(): BaseViewModel?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Example: DramaDetailActivity loses its suffix to DramaDetail, gets an underscore before
        // each capital after the first character, Drama_Detail, and is lowercased to drama_detail;
        // VIPActivity gives v_i_p.
        val name = javaClass.simpleName.removeSuffix("Activity").replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
        // getIdentifier returns 0 when no such layout exists, and setContentView then fails.
        mBinding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_$name", "layout", packageName))
        // Set before the hooks run, so LiveData bound in the layout follows this activity's
        // lifecycle.
        mBinding.lifecycleOwner = this
        initBinding()
        initView()
        initObservers()
        initListeners()
        initViews()
        setupViewPager()
        bindViews()
        setupPageListener()
        initData()
    }

    fun getViewBinding() = mBinding
    open fun requireBinding(): ViewDataBinding = mBinding
    fun getVm() = mViewModel

    open fun initBinding() {}
    open fun initView() {}
    open fun initObservers() {}
    open fun initListeners() {}
    open fun initViews() {}
    open fun setupViewPager() {}
    open fun bindViews() {}
    open fun setupPageListener() {}
    abstract fun initData()

    /** Shows the interstitial of [operation] (when its switch is on). */
    fun showInterAd(operation: String) = showAd(this, operation)

    /**
     * Both instance forms end in the companion showAd with this activity.
     */
    fun showAd(operation: String) = showInterAd(operation)

    companion object {
        @JvmStatic
        fun showAd(activity: Activity, operation: String) =
            InterstitialAdHelper.show(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", operation) {}
    }
}
