/*
 * Handles the pay button of the VIP dialog. On click it reads the currently selected channel from
 * the shared Ref and starts payment through CommonLib.pay with the dialog's activity. It reports
 * the result with a toast.
 */
package com.cydeno.wukonglistenedfreely.module.main

import android.app.Dialog
import android.view.View
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.cydeno.wukonglistenedfreely.databinding.DialogVipHomeBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import util.ToastUtil

// 定义 PayClickListener 类，实现 View.OnClickListener
class PayClickListener(private val bindDialog: CommonBindDialog<DialogVipHomeBinding>, private val payChannel: Ref.ObjectRef<PayChannel>, private val goodInfo: GoodInfo, private val payDialog: Dialog?)
    :  View.OnClickListener {
    // 实现 onClick 方法，处理点击事件
    override fun onClick(v: View?) {
        // 获取对话框的activity
        val activity = bindDialog.requireActivity()
        // 调用 CommonLib 的 pay 方法进行支付
        CommonLib.pay(activity, payChannel.element, goodInfo) { s, pMsg, msg ->
            // 如果支付成功，显示支付成功的提示，并关闭对话框
            if (s){
                // On success it dismisses the Dialog passed in; if that is null, only the toast
                // appears.
                ToastUtil.showToast(bindDialog, "支付成功")
                payDialog?.dismiss()
            }else if (msg != null){
                // A failure with a null msg shows nothing; pMsg is not used.
                ToastUtil.showToast(bindDialog, msg)
            }
        }
    }
}
