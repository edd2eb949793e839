package com.welsalia.common.module

/** A task run on the UI thread; kind 1 takes the splash to the main screen. */
class SplashRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 1) (target as AhzySplashActivity).gotoMain()
    }
}
