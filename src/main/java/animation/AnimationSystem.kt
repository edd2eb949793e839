package animation

import ticker.FrameTicker

/** Advanced by its ticker on each frame; the ticker learns of the system on construction. */
open class AnimationSystem(ticker: FrameTicker?) {
    /** Milliseconds advanced so far. */
    var time = 0L
        private set

    init {
        ticker?.animationSystem = this
    }

    open fun advance(deltaMillis: Long) {
        time += deltaMillis
    }
}
