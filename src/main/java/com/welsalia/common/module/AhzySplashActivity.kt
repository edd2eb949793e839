/*
 * Base splash screen: subclasses supply the layout and ad placements. The screen starts a load for
 * every placement id and counts down each time a load fails. When the count reaches zero it calls
 * onSplashCompleted.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAd
import com.anythink.core.api.ATAdListener
import com.welsalia.topon.TopOnGlobalCallBack

/** Splash: shows the layout, preloads the configured ads, then reports onSplashCompleted(). */
abstract class AhzySplashActivity : AppCompatActivity() {
    abstract fun getLayoutId(): Int

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun onSplashCompleted()

    abstract fun gotoMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val placements = getAdConfigs().flatMap { it.placementId.asList() }
        // Starts at the placement count; for example, configs holding 1 and 2 ids give 3.
        var pending = placements.size
        // With no placements no listener would ever fire, so completion happens at once.
        if (pending == 0) return onSplashCompleted()
        val loaded = object : ATAdListener {
            override fun onAdLoadFail(msg: String?) { if (--pending == 0) onSplashCompleted() }
        }
        placements.forEach { ATAd(this, it, loaded).load() }
    }

    /**
     * Array property: equals and hashCode of this data class compare the array by reference.
     */
    data class AdConfig(val placementId: Array<String>, val adType: TopOnGlobalCallBack.AdType)
}
