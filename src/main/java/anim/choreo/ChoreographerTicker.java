/*
 * Drives an animation system from Android's Choreographer. start records the current uptime and
 * posts a frame callback. On each frame, the callback passes the milliseconds elapsed since the
 * previous frame to advance and then reposts itself. The running flag and lastFrameTime are shared
 * between the ticker and its callback. stop clears the flag and removes any pending callback.
 */
package anim.choreo;

import android.annotation.TargetApi;
import android.os.SystemClock;
import android.view.Choreographer;


import ticker.FrameTicker;

@TargetApi(16)
public final class ChoreographerTicker extends FrameTicker {
    public final Choreographer choreographer;
    public boolean running;
    public long lastFrameTime;

    public ChoreographerTicker(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void start() {
        if (this.running) return;
        this.running = true;
        this.lastFrameTime = SystemClock.uptimeMillis();
        // Choreographer removes every pending instance of this callback, so posting afterwards
        // leaves exactly one queued.
        this.choreographer.removeFrameCallback(this.frameCallback);
        this.choreographer.postFrameCallback(this.frameCallback);
    }

    @Override
    public final void stop() {
        this.running = false;
        this.choreographer.removeFrameCallback(frameCallback);
    }

    public final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
        @Override
        public final void doFrame(long frameTimeNanos) {
            // A frame already queued when stop ran is dropped here.
            if (!ChoreographerTicker.this.running) return;
            // Without an animation system the callback is not reposted. running stays true, so
            // start does nothing until stop is called.
            if (ChoreographerTicker.this.animationSystem != null) {
                final long time = SystemClock.uptimeMillis();
                // Elapsed time uses uptimeMillis, not frameTimeNanos. For example, lastFrameTime
                // 1000 and time 1016 advance the system by 16 ms.
                ChoreographerTicker.this.animationSystem.advance(time - ChoreographerTicker.this.lastFrameTime);
                ChoreographerTicker.this.lastFrameTime = time;
                ChoreographerTicker.this.choreographer.postFrameCallback(frameCallback);
            }
        }
    };
}
