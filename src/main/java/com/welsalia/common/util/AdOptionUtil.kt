package com.welsalia.common.util

/** Ad settings: every ad key is off while the global "ad_enabled" switch is off. */
object AdOptionUtil {
    fun isAdEnabled(): Boolean = AppConfig.isEnabled("ad_enabled")

    fun isEnabled(key: String): Boolean = isAdEnabled() && AppConfig.isEnabled(key)

    fun getValue(key: String): Int? = AppConfig.getInt(key)

    fun getIntValue(key: String): Int? = AppConfig.getInt(key)
}
