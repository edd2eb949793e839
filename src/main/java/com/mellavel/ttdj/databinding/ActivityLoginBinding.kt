/*
 * Login screen binding. tvUser and the two login buttons are looked up by id when the binding is
 * built. setOnClickListener wires the buttons to LoginActivity's WeChat and QQ handlers.
 */
package com.mellavel.ttdj.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.mellavel.ttdj.R
import com.mellavel.ttdj.ui.activity.LoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel

abstract class ActivityLoginBinding(c: Any?, root: View) : PlainBinding(c, root) {
    /**
     * The field is non-null, so a layout without tv_user makes construction fail here.
     */
    @JvmField val tvUser: TextView = root.findViewById(R.id.tv_user)
    var viewModel: WeChatLoginViewModel? = null
    abstract fun setOnClickListener(onClickListener: LoginActivity?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): ActivityLoginBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_login, parent, attach)
    }
}

class ActivityLoginBindingImpl(c: DataBindingComponent?, root: View) : ActivityLoginBinding(c, root) {
    private val btWechat: View = root.findViewById(R.id.bt_wechat)
    private val btQq: View = root.findViewById(R.id.bt_qq)

    override fun setOnClickListener(onClickListener: LoginActivity?) {
        btWechat.setOnClickListener { onClickListener?.onClickWeChatLogin(it) }
        // With a null activity, both buttons still get listeners, but those listeners do nothing.
        btQq.setOnClickListener { onClickListener?.onClickQQLogin(it) }
    }
}
