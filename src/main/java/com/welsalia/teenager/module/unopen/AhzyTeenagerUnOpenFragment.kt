/*
 * The page shown while teenager mode is off. The code box is hidden, and the confirm button,
 * enabled at once, opens AhzyTeenagerSetPwdFragment so a password can be chosen.
 */
package com.welsalia.teenager.module.unopen

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment

/** Teenager mode is off: the button goes to setting its password. */
class AhzyTeenagerUnOpenFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    override val isSupportToolbar = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.title.text = "青少年模式"
        mViewBinding.tip.text = "开启后部分内容将受限，关闭时需输入密码"
        mViewBinding.verifyCode.visibility = View.GONE
        mViewBinding.confirm.text = "开启青少年模式"
        // Enabled directly, because this page never calls enableConfirmAtFourDigits.
        mViewBinding.setConfirmEnabled(true)
        mViewBinding.back.setOnClickListener { onToolbarBackPress() }
        mViewBinding.confirm.setOnClickListener {
            // The null argument means the set-password page starts with no extra values.
            ActivityIntentBuilder.from(this).start(AhzyTeenagerSetPwdFragment::class.java, null)
        }
    }
}
