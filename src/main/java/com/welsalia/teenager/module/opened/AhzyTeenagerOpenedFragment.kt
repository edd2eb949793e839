/*
 * Shows the teenager-mode page for when the mode is on, reusing the set-password layout with its
 * own labels. The confirm button checks the typed code against TeenagerPrefs.pwd: a match turns
 * the mode off, toasts and finishes the host activity, while a mismatch only toasts and changes
 * nothing. The change button opens AhzyTeenagerInputPwdCommonFragment with type 1, the step that
 * asks for the current password.
 */
package com.welsalia.teenager.module.opened

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.teenager.TeenagerPrefs
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment
import util.ToastUtil

/** Teenager mode is on: the password turns it off; "修改密码" starts the three-step change. */
class AhzyTeenagerOpenedFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    override val isSupportToolbar = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.title.text = "青少年模式已开启"
        mViewBinding.tip.text = "输入密码关闭青少年模式"
        mViewBinding.confirm.text = "关闭青少年模式"
        mViewBinding.change.visibility = View.VISIBLE
        mViewBinding.enableConfirmAtFourDigits()
        mViewBinding.back.setOnClickListener { onToolbarBackPress() }
        mViewBinding.change.setOnClickListener {
            ActivityIntentBuilder.from(this).putArgs("type", 1).start(AhzyTeenagerInputPwdCommonFragment::class.java, "1")
        }
        mViewBinding.confirm.setOnClickListener {
            // The whole typed string must equal the stored password, so "123" never matches a
            // stored "1234".
            if (mViewBinding.verifyCode.text.toString() != TeenagerPrefs.pwd) {
                ToastUtil.show(this, "密码错误")
                return@setOnClickListener
            }
            TeenagerPrefs.setTeenagerMode(false)
            ToastUtil.show(this, "青少年模式已关闭")
            activity?.finish()
        }
    }
}
