package com.welsalia.common.util

/** Operation settings (free episodes, draw ads, interstitials) from the app's settings file. */
object OperationUtil {
    fun isEnable(key: String): Boolean = AppConfig.isEnabled(key)

    fun isAllFree(): Boolean = AppConfig.isEnabled("all_free")

    fun getValue(key: String): String? = AppConfig.getString(key)

    fun getInt(key: String): Int? = AppConfig.getInt(key)

    fun isInterAdEnabled(): Boolean = AdOptionUtil.isEnabled("inter_ad_enabled")
}
