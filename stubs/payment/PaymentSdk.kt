// Stands in for the payment SDKs (Alipay, WeChat Pay, Huifu): no money moves and every order answers unpaid.
package payment

import android.app.Activity

object PaymentSdk {
    /** Only a test's own call sets this; then orders answer paid. */
    @JvmStatic var paidForTest = false

    fun pay(activity: Activity, channel: String, amount: Double, subject: String, callback: (paid: Boolean, msg: String?) -> Unit) {
        if (paidForTest) callback(true, null) else callback(false, "支付未完成")
    }
}
