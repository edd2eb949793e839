// Stands in for TopOn's (AnyThink) ad loading and showing: no ad ever fills or shows, every call answers at once.
package com.anythink.core.api

import android.app.Activity
import android.content.Context

interface ATAdListener {
    fun onAdLoadFail(msg: String?) {}
    fun onAdShow(info: ATAdInfo?) {}
    fun onReward(info: ATAdInfo?) {}
    fun onAdClose(info: ATAdInfo?) {}
}

class ATAd(context: Context, val placementId: String, private val listener: ATAdListener) {
    /** Answers "no fill". */
    fun load() = listener.onAdLoadFail("no fill")

    /** Shows nothing and reports the ad closed; a reward only when a test has set [rewardForTest]. */
    fun show(activity: Activity) {
        if (rewardForTest) listener.onAdShow(null).also { listener.onReward(null) }
        listener.onAdClose(null)
    }

    companion object {
        /** Only a test's own call sets this. */
        @JvmStatic var rewardForTest = false
    }
}
