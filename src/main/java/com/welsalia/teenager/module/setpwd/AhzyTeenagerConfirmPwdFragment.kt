package com.welsalia.teenager.module.setpwd

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.teenager.TeenagerPrefs
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import util.ToastUtil

/** Asks for the code set on the previous page (argument "pwd") again; a match saves it and turns teenager mode on. */
class AhzyTeenagerConfirmPwdFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    override val isSupportToolbar = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.title.text = "确认密码"
        mViewBinding.tip.text = "请再次输入密码"
        mViewBinding.confirm.text = "确定"
        mViewBinding.enableConfirmAtFourDigits()
        mViewBinding.back.setOnClickListener(ActionClickListener(this, 0))
        mViewBinding.confirm.setOnClickListener {
            val pwd = mViewBinding.verifyCode.text.toString()
            if (pwd != arguments?.getString("pwd")) {
                ToastUtil.show(this, "两次输入的密码不一致")
                return@setOnClickListener
            }
            TeenagerPrefs.pwd = pwd
            TeenagerPrefs.setTeenagerMode(true)
            ToastUtil.show(this, "青少年模式已开启")
            // back to the page teenager mode was opened from, closing the pages above it
            val opener = TeenagerPrefs.activity ?: return@setOnClickListener requireActivity().finish()
            ActivityIntentBuilder(opener).apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                .startActivity(opener.javaClass, null)
        }
    }
}
