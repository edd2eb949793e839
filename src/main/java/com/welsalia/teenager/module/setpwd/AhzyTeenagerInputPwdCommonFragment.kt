/*
 * One page of the password-change flow, with its title and confirm label chosen by the "type"
 * argument. The confirm click goes to a PwdInputClickListener built with that same type.
 */
package com.welsalia.teenager.module.setpwd

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding

/** One step of changing the password (argument "type": 1 current, 2 new, 3 new again); see PwdInputClickListener. */
class AhzyTeenagerInputPwdCommonFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    override val isSupportToolbar = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // With no arguments, or no "type" key, the step falls back to 1.
        val type = arguments?.getInt("type", 1) ?: 1
        // Type must lie in 1..3; type 3 reads index 2, the confirm-new-password title.
        mViewBinding.title.text = listOf("输入当前密码", "设置新密码", "确认新密码")[type - 1]
        mViewBinding.tip.text = "请输入4位数字密码"
        if (type == 3) mViewBinding.confirm.text = "确定"
        mViewBinding.enableConfirmAtFourDigits()
        mViewBinding.back.setOnClickListener(ReadAloudClickListener(this, 0))
        mViewBinding.confirm.setOnClickListener(PwdInputClickListener(0, type, this))
    }
}
