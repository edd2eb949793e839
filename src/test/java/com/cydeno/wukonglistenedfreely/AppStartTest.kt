/*
 * Tests the App's SDK start chain. A normal start marks the drama and video SDKs ready in the
 * app's view model and applies the stored settings. A forced ad SDK error leaves both values
 * unset. TTAdSdk.startError is shared static state, so it is cleared after each test.
 */
package com.cydeno.wukonglistenedfreely

import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    @After
    fun reset() {
        TTAdSdk.startError = null
    }

    @Test
    fun initChainMakesTheDramaAndVideoSdksReady() {
        // The XL font flag is written before the main looper runs, and the assertions below expect
        // DPSdk's config to carry FONT_XL from it.
        app.getSharedPreferences("sp_dpsdk", 0).edit().putBoolean("sp_key_xl_font", true).commit()
        ShadowLooper.idleMainLooper()
        assertEquals(true, app.appViewModel.dramaSdkReady.value)
        assertEquals(true, app.appViewModel.videoSdkReady.value)
        assertEquals(DPSdkConfig.ArticleDetailListTextStyle.FONT_XL, DPSdk.config!!.fontStyle)
        assertEquals("official", app.getSharedPreferences("ahzy_common", 0).getString("channel", null))
    }

    @Test
    fun failedAdInitResumesAndStartsNothingElse() {
        TTAdSdk.startError = "network"
        // The timeout makes a hung initSdk fail the test after 5 seconds instead of blocking it,
        // so the call must return even when ad init fails.
        runBlocking { withTimeout(5_000) { app.initSdk("official") } }
        ShadowLooper.idleMainLooper()
        // The expected value is null, not false: the readiness values are never set when ad init
        // fails.
        assertNull(app.appViewModel.dramaSdkReady.value)
        assertNull(app.appViewModel.videoSdkReady.value)
    }
}
