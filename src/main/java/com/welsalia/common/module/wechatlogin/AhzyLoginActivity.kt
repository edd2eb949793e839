package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.SweetDialog
import com.welsalia.base.arch.BaseActivity
import login.LoginSdk
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ToastUtil

/**
 * Sign-in page: getCheckBox() is the agreement text with links to the user agreement and the privacy
 * policy; a tap on it, off the links, agrees (selected). Sign-in is allowed only once agreed; each answer is posted to loginResult.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : BaseActivity<VB>() {

    private val viewModel: WeChatLoginViewModel by viewModel(parameters = { parametersOf(intent.extras ?: Bundle()) })

    override fun createViewModel(): WeChatLoginViewModel = viewModel

    abstract fun getCheckBox(): TextView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        initLink()
        getCheckBox().apply {
            append(link("《用户协议》", "用户协议：使用本应用即表示您同意遵守相关法律法规及本应用的使用规则。"))
            append("和")
            append(link("《隐私政策》", "隐私政策：我们仅收集提供服务所必需的信息，不会向第三方出售您的个人信息。"))
            // a tapped link stays selected (LinkMovementMethod): that tap opens its text only
            setOnClickListener { if (!hasSelection()) it.isSelected = !it.isSelected }
        }
    }

    /** Prepares the agreement text (the links are appended after it). */
    open fun initLink() {
        getCheckBox().movementMethod = LinkMovementMethod.getInstance()
        getCheckBox().text = "我已阅读并同意"
    }

    private fun link(title: String, content: String) = SpannableString(title).apply {
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) =
                SweetDialog().apply { this.title = title; message = content }.show(supportFragmentManager, title)
        }, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun onClickWeChatLogin(view: View?) = login("微信")

    fun onClickQQLogin(view: View?) = login("QQ")

    private fun login(platform: String) {
        if (!getCheckBox().isSelected) return ToastUtil.show(this, "请先阅读并同意用户协议和隐私政策")
        LoginSdk.login(this, platform) { user, msg ->
            loginResult.value = user != null
            if (user == null) ToastUtil.show(this, "登录失败：$msg") else finish()
        }
    }

    companion object {
        /** true after a sign-in succeeded, false after one was refused. */
        val loginResult = MutableLiveData<Boolean?>()
    }
}
