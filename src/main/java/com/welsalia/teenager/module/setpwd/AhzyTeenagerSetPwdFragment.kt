/*
 * Runs the first password-entry screen: it turns the status bar white, raises the soft keyboard on
 * the code field, keeps the confirm button enabled only while exactly four characters are entered,
 * and hands back and confirm clicks to BackClickListener and ConfirmClickListener with kind 0.
 * ConfirmClickListener later reads the code straight from this fragment's verifyCode binding.
 */
package com.welsalia.teenager.module.setpwd

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.KeyboardUtils
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.widget.VerifyCodeEditText
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import statusbar.StatusBarUtil

class AhzyTeenagerSetPwdFragment :
    BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    companion object {
        const val TYPE_ID = 0
    }

    override val isSupportToolbar = false


    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setLightMode(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE // 状态栏颜色值
        // The keyboard request runs 300 ms later without blocking this method, so the binding and
        // listeners below are set up first.
        launch {
            delay(300)
            KeyboardUtils.showSoftInput(mViewBinding.verifyCode)
        }
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // ==================== 验证码完成监听 ====================
        mViewBinding.verifyCode.setOnVerifyCodeChangedListener(object: VerifyCodeEditText.OnVerifyCodeChangedListener{

            override fun onTextChanged(s: Editable) {
                // 获取输入长度
                val length: Int = s.length
                // Four characters enable the button and make it blue; any other length, including
                // an empty field or a fifth character, disables it and makes it grey.
                if(length == 4){
                    mViewBinding.confirm.isEnabled = true
                    mViewBinding.confirm.setBgData(
                        ColorStateList.valueOf(Color.parseColor("#2684FF"))
                    )
                }else{
                    mViewBinding.confirm.isEnabled = false
                    mViewBinding.confirm.setBgData(
                        ColorStateList.valueOf(Color.parseColor("#DDDDDD"))
                    )
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })


        // Kind 0 on both listeners selects the branch that casts the target to this fragment; any
        // other kind would try to cast it to an unrelated class.
        mViewBinding.back.setOnClickListener(BackClickListener(this, 0))
        mViewBinding.confirm.setOnClickListener(ConfirmClickListener(this, 0))

    }
}
