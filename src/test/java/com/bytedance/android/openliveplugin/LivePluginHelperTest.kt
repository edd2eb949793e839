/*
 * Checks LivePluginHelper.initLive in two ways: the stop-app-log flag set beforehand decides what
 * goes into the builder's hostInitExtra, and each init reports to its own callback. Callback
 * results are collected as strings in events, in call order.
 */
package com.bytedance.android.openliveplugin

import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LivePluginHelperTest {
    private val events = mutableListOf<String>()

    private fun callback(name: String) = object : ILiveInitCallback {
        override fun onLiveInitFinish() { events += "$name finished" }
        override fun onLiveInitFailed(msg: String?) { events += "$name failed" }
    }

    /**
     * Idling the main looper lets any callback queued there run before the builder is returned for
     * inspection.
     */
    private fun init(stopAppLog: Boolean, name: String): ILiveHostContextParam.Builder {
        LivePluginHelper.setStopAppLogOnEnterBackground(stopAppLog)
        val builder = ILiveHostContextParam.Builder()
        LivePluginHelper.initLive(RuntimeEnvironment.getApplication(), "app-id", builder, false, callback(name))
        ShadowLooper.idleMainLooper()
        return builder
    }

    @Test
    fun initRunsAndTellsEachListenerOnce() {
        // A true flag adds stop_applog_on_background=1, while false leaves the extras empty.
        assertEquals(mapOf("stop_applog_on_background" to "1"), init(true, "first").hostInitExtra)
        assertEquals(emptyMap<String, String>(), init(false, "second").hostInitExtra)
        // Each callback must report finished exactly once and in init order, so a failure or a
        // repeat would change this list.
        assertEquals(listOf("first finished", "second finished"), events)
    }
}
