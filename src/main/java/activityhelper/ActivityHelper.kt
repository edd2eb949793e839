package activityhelper

import android.app.Activity
import android.graphics.Color
import statusbar.StatusBarUtil

object ActivityHelper {
    /** White status bar with dark icons. */
    fun setup(activity: Activity) {
        StatusBarUtil.setColor(activity, Color.WHITE)
        StatusBarUtil.setLightMode(activity)
    }
}
