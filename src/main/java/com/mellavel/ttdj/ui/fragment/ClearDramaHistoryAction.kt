/*
 * Action that asks the DJX SDK service to clear the drama history, sending the outcome to a
 * ClearHistoryCallback built on the history fragment's viewModel.
 */
package com.mellavel.ttdj.ui.fragment

import callback.ClearHistoryCallback
import com.bytedance.sdk.djx.DJXSdk

class ClearDramaHistoryAction(
    private val fragment: DramaHistoryFragment
) : () -> Unit {
    override fun invoke() {
        DJXSdk.service().clearDramaHistory(ClearHistoryCallback(fragment.viewModel))
    }
}
