// Stands in for the WeChat and QQ sign-in SDKs: no account is reached and every sign-in is refused.
package login

import android.app.Activity

object LoginSdk {
    /** callback(user, message): user is always null here, with the reason in message. */
    fun login(activity: Activity, platform: String, callback: (user: String?, msg: String?) -> Unit) =
        callback(null, "暂不支持${platform}登录")
}
