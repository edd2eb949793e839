/*
 * Gives an activity a white status bar with dark icons, and pans the window for the soft keyboard.
 */
package window

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import statusbar.StatusBarUtil

object WindowStyler {
    fun setupWindow(activity: Activity) {
        // ADJUST_PAN shifts the window to keep the focused field visible, instead of resizing the
        // layout.
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        StatusBarUtil.setColor(activity, Color.WHITE)
    }

    fun setupBars(activity: Activity) = StatusBarUtil.setLightMode(activity)
}
