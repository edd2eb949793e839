/*
 * Reads the vip_entry_visible setting from AppConfig, where a number above 0 also counts as on.
 */
package com.welsalia.common.util

object CommonUtil {
    fun isVipEntryVisible(): Boolean = AppConfig.isEnabled("vip_entry_visible")
}
