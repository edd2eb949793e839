/*
 * A true shouldExit shows the inter_ad_leave ad on MainActivity and passes ClearUnlockFlagAction
 * as its function; false does nothing.
 */
package com.mellavel.ttdj.ui.activity

class InterAdLeaveAction(private val activity: MainActivity) : (Boolean) -> Unit {
    override fun invoke(shouldExit: Boolean) {
        if (shouldExit) {
            activity.showAd("inter_ad_leave", function = ClearUnlockFlagAction.instance)
        }
    }
}
