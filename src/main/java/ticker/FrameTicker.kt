package ticker

import animation.AnimationSystem

/** Drives its [animationSystem] once per frame between start() and stop(). */
abstract class FrameTicker {
    @JvmField
    var animationSystem: AnimationSystem? = null

    abstract fun start()

    abstract fun stop()
}
