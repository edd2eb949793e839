package screen

import android.app.Activity
import android.view.View
import android.view.WindowManager

/** Full-screen splash: no status bar, content laid out edge to edge. */
object ScreenHelper {
    fun setupWindow(activity: Activity) = activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

    fun setupLayout(activity: Activity) {
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
}
