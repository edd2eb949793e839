/*
 * Hands itself and its MineViewModel to the layout. The click methods take a View, the shape a
 * layout click binding calls. Member state is read again on every resume, so a change made on
 * another screen shows when the user comes back. Text pages open in a dialog with a single button.
 */
package com.cydeno.wukonglistenedfreely.module.mine

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.cydeno.wukonglistenedfreely.R
import com.cydeno.wukonglistenedfreely.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.KeyboardUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

/** The Mine tab: membership and its expiry, the VIP page, contact, agreements, feedback, update and the VIP service. */
class MineFragment : BaseFragment<FragmentMineBinding>() {
    override val isSupportToolbar = false
    val mineViewModel by viewModel<MineViewModel>()
    /**
     * Null once the fragment is detached, because context is then null.
     */
    val vipServiceInfo: String? get() = context?.getString(R.string.novel_vip_service)

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(mineViewModel)
        // Without a lifecycle owner, the layout's LiveData expressions would not update the views.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after creation.
        mineViewModel.refresh()
    }

    fun onClickContact(view: View) {
        KeyboardUtils.copyText(requireContext(), getString(R.string.novel_contact_email))
        ToastUtil.show(this, "已复制客服邮箱：" + getString(R.string.novel_contact_email))
    }

    fun onClickPrivacyList(view: View) = showText("隐私政策", getString(R.string.novel_privacy))

    fun onClickUpdate(view: View) = ToastUtil.show(this, "已是最新版本")

    fun showVipService(info: String) = showText("会员服务", info)

    private fun showText(title: String, text: String) {
        // Because the positive button's listener is null, pressing it only dismisses the dialog.
        AlertDialog.Builder(requireContext()).setTitle(title).setMessage(text).setPositiveButton("知道了", null).show()
    }
}
