/*
 * Builds the Mine page: onFragmentCreated gives the binding its owner, click target, teenager-mode
 * data and view model, fills the version label and history list, and registers observers for the
 * drama list, refresh requests, sign-in results and SDK readiness; onResume refreshes the user and
 * replays the SDK state.
 */
package com.mellavel.ttdj.ui.fragment

import android.os.Bundle
import android.view.View
import com.mellavel.ttdj.app.MyBaseApplication
import com.mellavel.ttdj.databinding.FragmentMineBinding
import com.mellavel.ttdj.ui.activity.LoginActivity
import com.mellavel.ttdj.ui.adapter.DramaAdapter
import com.mellavel.ttdj.util.setOnItemClick
import com.mellavel.ttdj.viewmodel.MineViewModel
import com.rainy.dialog.SweetDialog
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.base.util.KeyboardUtils
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.teenager.TeenagerPrefs
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

/** The drama Mine: sign-in header, membership, favourite dramas, history, teenager mode, contact, feedback, privacy, update, version. */
class MineFragment : BaseFragment<FragmentMineBinding>() {
    override val isSupportToolbar = false
    val mineViewModel: MineViewModel by viewModel()
    /**
     * A Lazy kept as a field; its value, the adapter, is created on first use in onFragmentCreated
     * and reused after that.
     */
    val dramaAdapterLazy = lazy { DramaAdapter() }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.setOnClickListener(this)
        // Reads the current value once, so later changes to teenagerModeData are not passed to the
        // binding again.
        mViewBinding.setTeenagerMode(TeenagerPrefs.teenagerModeData.value)
        mViewBinding.setViewModel(mineViewModel)
        val context = requireContext()
        // The label is a fixed prefix ending in v followed by versionName; a versionName of 2.1.0
        // ends the label in v2.1.0.
        mViewBinding.tvVersion.text = "版本号 v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
        mViewBinding.ivHead.setOnClickListener { ActivityIntentBuilder(requireActivity()).startActivity(LoginActivity::class.java, null) }
        mViewBinding.rvHistory.adapter = dramaAdapterLazy.value
        dramaAdapterLazy.value.setOnItemClick(DramaClickHandler(this))
        mineViewModel.dramaList.observe(viewLifecycleOwner, DramaListObserver(DramaListBinder(this)))
        // A true needRefresh reloads the user; false or null does nothing.
        mineViewModel.needRefresh.observe(viewLifecycleOwner, FunctionObserver { if (it == true) mineViewModel.refreshUser() })
        AhzyLoginActivity.loginResult.observe(viewLifecycleOwner, MineLoginObserver(this))
        MyBaseApplication.instance.appViewModel.dramaSdkReady.observe(viewLifecycleOwner, MultiCaseObserver(this, 0))
    }

    override fun onResume() {
        super.onResume()
        mineViewModel.refreshUser()
        // LiveData does not redeliver an unchanged value on resume, so the current readiness is
        // replayed here by hand; a null value is skipped.
        MyBaseApplication.instance.appViewModel.dramaSdkReady.value?.let(MultiCaseObserver(this, 0)::onChanged)
    }

    fun gotoBuyVip() = ActivityIntentBuilder(requireActivity()).start(VipMyFragment::class.java, null)

    /**
     * Shows the same toast on every tap, with no check made first.
     */
    fun onClickUpdate(view: View) = ToastUtil.show(this, "当前已是最新版本")

    fun onClickPrivacyList(view: View) = SweetDialog().apply {
        title = "隐私政策"
        message = "我们仅收集提供服务所必需的信息，不会向第三方出售您的个人信息。"
    }.show(childFragmentManager, "privacy")

    fun onClickContact(view: View) {
        KeyboardUtils.copyText(requireContext(), CONTACT_EMAIL)
        ToastUtil.show(this, "客服邮箱已复制：$CONTACT_EMAIL")
    }

    companion object {
        const val CONTACT_EMAIL = "service@example.com"
    }
}
