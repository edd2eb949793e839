package com.mellavel.ttdj.ui.activity

class MarkPositionAction(
    private val activity: MainActivity,
    private val position: Int,
) : () -> Unit {
    override fun invoke() {
        // Marks only while defaultTab is 0. position indexes tabLoaded.
        if (activity.defaultTab == 0) {
            activity.tabLoaded[position] = true
        }
    }
}
