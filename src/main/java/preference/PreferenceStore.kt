/*
 * Reads and writes the default shared preferences, which are looked up again on every call.
 */
package preference

import android.content.Context
import androidx.preference.PreferenceManager

/** The app's default shared preferences. */
object PreferenceStore {
    fun getBoolean(context: Context, key: String, default: Boolean) =
        PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, default)

    /**
     * apply writes to disk in the background; a read right after still sees the new value.
     */
    fun putString(context: Context, key: String, value: String) =
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply()
}
