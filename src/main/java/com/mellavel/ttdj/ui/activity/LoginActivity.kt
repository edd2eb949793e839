/*
 * Login screen on top of AhzyLoginActivity that binds its click listener and view model after the
 * base setup, and hands the base class tvUser as its check box, filled with a prefix text.
 */
package com.mellavel.ttdj.ui.activity

import activityhelper.ActivityHelper
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.mellavel.ttdj.databinding.ActivityLoginBinding
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {
    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        ActivityHelper.setup(this)
        mViewBinding.setOnClickListener(this)
        mViewBinding.viewModel = createViewModel()
    }

    override fun getCheckBox(): TextView = mViewBinding.tvUser

    override fun initLink() {
        val checkBox = getCheckBox()
        // LinkMovementMethod makes clickable spans in this text respond to taps; the text is
        // cleared first so repeated calls do not stack the prefix.
        checkBox.movementMethod = LinkMovementMethod.getInstance()
        //将字符串设置
        checkBox.setText("")
        checkBox.append("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f")
    }
}
