/*
 * A shared do-nothing action, held as one companion instance for callers that need it.
 */
package com.mellavel.ttdj.ui.activity

class NoopAction3 : () -> Unit {
    override fun invoke() {}

    companion object {
        val instance = NoopAction3()
    }
}
