package com.bytedance.sdk.djx.core.business.budrama.home

import com.welsalia.common.module.AhzySplashActivity

/** A task run on the UI thread; kind 1 takes the splash to the main screen. */
class e(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 1) (target as AhzySplashActivity).gotoMain()
    }
}
