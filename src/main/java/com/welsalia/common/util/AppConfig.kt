package com.welsalia.common.util

import com.welsalia.common.AhzyApplication
import org.json.JSONObject

/** The app's settings from assets/app_config.json: each key holds a switch (true/false) or a number (on when above 0). */
object AppConfig {
    val values: JSONObject by lazy {
        JSONObject(AhzyApplication.instance.assets.open("app_config.json").bufferedReader().use { it.readText() })
    }

    fun isEnabled(key: String): Boolean = values.optBoolean(key) || values.optInt(key) > 0

    fun getInt(key: String): Int? = if (values.has(key)) values.optInt(key) else null

    fun getString(key: String): String? = if (values.has(key)) values.get(key).toString() else null

    fun allowScreenCapture(): Boolean = isEnabled("allow_screen_capture")

    fun showVipOffer(): Boolean = isEnabled("vip_offer")
}
