/*
 * A shared do-nothing action that DramaUnlockListener passes to RewardAdHelper2.show.
 */
package com.mellavel.ttdj.ui.activity

class DramaUnlockNoopAction : () -> Unit {
    override fun invoke() {}

    companion object {
        val instance = DramaUnlockNoopAction()
    }
}
