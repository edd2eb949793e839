/*
 * Builds a DPSdkConfig that takes its font style from a stored preference and attaches a privacy
 * controller. It then initialises and starts DPSdk, and reports the start result through the given
 * Boolean callback.
 */
package ad.sdk

import android.content.Context
import com.mellavel.ttdj.app.MyBaseApplication
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig

object DpSdkInitializer {
    @JvmStatic
    fun initDpSdk(application: MyBaseApplication, callback: (Boolean) -> Unit) {
        val sp = application.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE)
        // A null preferences object or an absent key leaves this false, which selects FONT_NORMAL.
        val fontXl = sp?.getBoolean("sp_key_xl_font", false) == true
        val config = DPSdkConfig.Builder()
            .debug(true) // 是否开启调试模式
            .disableABTest(false)
            .newUser(false) //用于告知SDK是否是新用户
            .aliveSeconds(0)
            .fontStyle(
                if (fontXl) DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                else DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL
            )
            .luckConfig(
                DPSdkConfig.LuckConfig()
                    .application(application)
                    .enableLuck(false)
            )
            .build()
        config.privacyController = PrivacyController()
        DPSdk.init(application, "SDK_Setting_5672712.json", config)
        // The adapter logs the start message and passes only the success flag on to callback.
        DPSdk.start(StartCallbackAdapter(callback))
    }
}
