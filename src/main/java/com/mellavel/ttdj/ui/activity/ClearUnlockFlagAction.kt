/*
 * A reusable action that sets the app view model's unlockFlag to false, shared through one
 * companion instance.
 */
package com.mellavel.ttdj.ui.activity

import com.mellavel.ttdj.app.MyBaseApplication

class ClearUnlockFlagAction : () -> Unit {
    override fun invoke() {
        MyBaseApplication.instance.appViewModel.unlockFlag.value = false
    }

    companion object {
        val instance = ClearUnlockFlagAction()
    }
}
