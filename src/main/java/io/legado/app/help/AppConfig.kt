/*
 * Reader settings kept in the "legado" SharedPreferences. sp is a getter, so each read or write
 * looks the file up again through appCtx. Writes use apply, which updates memory at once and
 * writes to disk in the background.
 */
package io.legado.app.help

import android.content.Context

object AppConfig {
    private val sp get() = appCtx.getSharedPreferences("legado", Context.MODE_PRIVATE)

    var textBold: Int
        get() = sp.getInt("textBold", 0)
        set(v) = sp.edit().putInt("textBold", v).apply()
    var chineseConverterType: Int
        get() = sp.getInt("chineseConverterType", 0)
        set(v) = sp.edit().putInt("chineseConverterType", v).apply()
    var readStyle: Int
        get() = sp.getInt("readStyle", 0)
        set(v) = sp.edit().putInt("readStyle", v).apply()
    var showTitle: Boolean
        get() = sp.getBoolean("showTitle", true)
        set(v) = sp.edit().putBoolean("showTitle", v).apply()
    var keepLight: Boolean
        get() = sp.getBoolean("keepLight", false)
        set(v) = sp.edit().putBoolean("keepLight", v).apply()
    /**
     * Assigning null removes the key, and later reads return the default null.
     */
    var ttsEngine: String?
        get() = sp.getString("ttsEngine", null)
        set(v) = sp.edit().putString("ttsEngine", v).apply()
    var welcomeImage: String?
        get() = sp.getString("welcomeImage", null)
        set(v) = sp.edit().putString("welcomeImage", v).apply()
}
