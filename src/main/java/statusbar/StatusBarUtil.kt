/*
 * Sets the status-bar color and whether the icons on it are drawn dark.
 */
package statusbar

import android.app.Activity
import android.view.View
import android.view.WindowManager

object StatusBarUtil {
    fun setColor(activity: Activity, color: Int) {
        // statusBarColor only takes effect while the window draws the system-bar backgrounds.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = color
    }

    /** light: dark status-bar icons on a light bar. */
    fun setLightMode(activity: Activity, light: Boolean = true) {
        val decor = activity.window.decorView
        val flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // Only the light-status-bar bit is set or cleared; every other system UI flag keeps its
        // current value.
        decor.systemUiVisibility = if (light) decor.systemUiVisibility or flag else decor.systemUiVisibility and flag.inv()
    }
}
