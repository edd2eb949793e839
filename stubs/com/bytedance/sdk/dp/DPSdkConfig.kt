// Stand-in for the DP SDK's DPSdkConfig, its Builder, text styles and LuckConfig.
package com.bytedance.sdk.dp

import android.app.Application

class DPSdkConfig private constructor(
    val debug: Boolean, val disableABTest: Boolean, val newUser: Boolean, val aliveSeconds: Int,
    val fontStyle: ArticleDetailListTextStyle, val luckConfig: LuckConfig?
) {
    var privacyController: IDPPrivacyController? = null

    enum class ArticleDetailListTextStyle { FONT_NORMAL, FONT_XL }

    class LuckConfig {
        var application: Application? = null; private set
        var enableLuck = false; private set

        fun application(v: Application) = apply { application = v }
        fun enableLuck(v: Boolean) = apply { enableLuck = v }
    }

    class Builder {
        private var debug = false
        private var disableABTest = false
        private var newUser = false
        private var aliveSeconds = 0
        private var fontStyle = ArticleDetailListTextStyle.FONT_NORMAL
        private var luckConfig: LuckConfig? = null

        fun debug(v: Boolean) = apply { debug = v }
        fun disableABTest(v: Boolean) = apply { disableABTest = v }
        fun newUser(v: Boolean) = apply { newUser = v }
        fun aliveSeconds(v: Int) = apply { aliveSeconds = v }
        fun fontStyle(v: ArticleDetailListTextStyle) = apply { fontStyle = v }
        fun luckConfig(v: LuckConfig) = apply { luckConfig = v }
        fun build() = DPSdkConfig(debug, disableABTest, newUser, aliveSeconds, fontStyle, luckConfig)
    }
}
