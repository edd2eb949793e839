/*
 * Checks that ChoreographerTicker advances its AnimationSystem on every frame, that the system's
 * time stops advancing after stop(), and that after a restart it counts only the time since the
 * new start.
 */
package anim.choreo

import android.os.Looper
import android.view.Choreographer
import animation.AnimationSystem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChoreographerTickerTest {
    private fun frames(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun advancesTheSystemEachFrameUntilStopped() {
        // The choreographer is paused and uses 16 ms frames, so frames arrive only as frames(ms)
        // advances the main looper's clock.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val ticker = ChoreographerTicker(Choreographer.getInstance())
        val system = AnimationSystem(ticker)
        ticker.start()
        frames(50)
        val first = system.time
        // 50 ms of 16 ms frames reaches frames at 16, 32 and 48 ms, which falls within 30..50.
        assertTrue("advanced $first", first in 30..50)
        frames(50)
        assertTrue(system.time > first)

        ticker.stop()
        val stopped = system.time
        // 1000 ms pass with the ticker stopped, and the time must not change.
        frames(1000)
        assertEquals(stopped, system.time)
        ticker.start()
        frames(50)
        // After the restart, the time grows by about 50 ms over the stopped value, not by the 1000
        // ms that passed while stopped.
        assertTrue("restart counts from the new start", system.time - stopped in 30..50)
    }
}
