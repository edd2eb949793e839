/*
 * Runs the splash screen: onCreate sets up the window and layout and finds the progress and
 * message views. When the splash completes, a one-second timer task posts a SplashRunnable to the
 * UI thread. gotoMain opens MainActivity and closes the splash. getAdConfigs supplies one
 * placement per ad type, and onDestroy stops any pending jump.
 */
package com.cydeno.wukonglistenedfreely.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.common.module.SplashRunnable
import com.cydeno.wukonglistenedfreely.R
import com.cydeno.wukonglistenedfreely.module.main.MainActivity
import java.util.Timer
import java.util.TimerTask
import screen.ScreenHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null
    private var messageText: TextView? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenHelper.setupWindow(this)

        ScreenHelper.setupLayout(this)

        progressBar = findViewById(R.id.progressBar)
        messageText = findViewById(R.id.messageText)
    }

    /**
     * The timer and its single task live as long as the activity; onDestroy cancels both so a
     * scheduled jump does not run after the activity is gone.
     */
    private val timer = Timer()
    private val jumpTask = JumpTask(this)
    override fun onDestroy() {
        super.onDestroy()

        timer.cancel()
        jumpTask.cancel()
    }


    override fun gotoMain() {
        val builder = ActivityIntentBuilder.with(this)
        // With CLEAR_TOP plus SINGLE_TOP, an existing MainActivity in the task is brought forward
        // and the activities above it are cleared, rather than a second copy being stacked.
        builder.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        builder.startActivity(MainActivity::class.java, null)
        // Finishing the splash keeps Back from returning to it.
        finish()
    }

    override fun onSplashCompleted() {
        // The task is scheduled once, to run 1000 ms after completion; a TimerTask cannot be
        // scheduled a second time.
        timer.schedule(jumpTask, 1000L)
    }

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(
            // Interstitial
            AhzySplashActivity.AdConfig(
                placementId = arrayOf("b686b458bd90e5"),
                adType = TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),

            // RewardedVideo
            AhzySplashActivity.AdConfig(
                placementId = arrayOf("b686b458dd8689"),
                adType = TopOnGlobalCallBack.AdType.REWARD
            ),

            // Native
            AhzySplashActivity.AdConfig(
                placementId = arrayOf("b686b458ccb57a"),
                adType = TopOnGlobalCallBack.AdType.NATIVE
            )
        )
    }

    private class JumpTask(private val activity: SplashActivity) : TimerTask() {
        override fun run() {
            // TimerTask.run executes on the Timer's background thread, so the runnable is handed
            // to the UI thread.
            activity.runOnUiThread(SplashRunnable(activity, 1))
        }
    }

}
