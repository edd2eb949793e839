package com.mellavel.ttdj.ui.fragment

import callback.ClearHistoryCallback
import com.mellavel.ttdj.viewmodel.DramaHistoryViewModel
import com.bytedance.sdk.djx.DJXSdk

class ClearDramaHistoryAction(
    private val fragment: DramaHistoryFragment
) : () -> Unit {
    override fun invoke() {
        // Throws ClassCastException unless viewModel is a DramaHistoryViewModel, which the
        // callback receives.
        val model = fragment.viewModel as DramaHistoryViewModel
        DJXSdk.service().clearDramaHistory(ClearHistoryCallback(model))
    }
}
