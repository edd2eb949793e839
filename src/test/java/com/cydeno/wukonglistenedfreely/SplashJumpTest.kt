/*
 * Starts the activity named by the package's launch intent, which must be SplashActivity, and
 * checks its loading view. It then polls until the splash starts another activity. That activity
 * must be the novel MainActivity, and the splash must be finishing.
 */
package com.cydeno.wukonglistenedfreely

import android.app.Activity
import android.content.Intent
import android.widget.ProgressBar
import android.widget.TextView
import com.cydeno.wukonglistenedfreely.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SplashJumpTest {
    @Test
    fun launcherShowsTheSplashThenJumpsToTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class comes from the manifest's launcher entry, so the cast below fails if the
        // launcher activity is not SplashActivity.
        val type = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val splash = Robolectric.buildActivity(type, launch).setup().get() as SplashActivity
        assertTrue(splash.findViewById<ProgressBar>(R.id.progressBar).isShown)
        assertEquals("正在加载…", splash.findViewById<TextView>(R.id.messageText).text.toString())
        var next: Intent? = null
        // Up to 100 rounds of a 50 ms sleep plus a main looper idle give a timed jump about 5
        // seconds; once next is set, the remaining rounds do nothing.
        repeat(100) {
            if (next == null) {
                Thread.sleep(50)
                ShadowLooper.idleMainLooper()
                next = shadowOf(splash).nextStartedActivity
            }
        }
        assertEquals("com.cydeno.wukonglistenedfreely.module.main.MainActivity", next?.component?.className)
        assertTrue(splash.isFinishing)
    }
}
