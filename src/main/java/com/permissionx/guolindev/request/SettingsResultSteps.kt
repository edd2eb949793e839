package com.permissionx.guolindev.request

/** PermissionX's resume steps once the overlay and the write-settings screens return: its own private result handlers. */
class SystemAlertWindowResultStep(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() = fragment.onResult("onRequestSystemAlertWindowPermissionResult")
}

class WriteSettingsResultStep(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() = fragment.onResult("onRequestWriteSettingsPermissionResult")
}

private fun InvisibleFragment.onResult(handler: String) {
    InvisibleFragment::class.java.getDeclaredMethod(handler).apply { isAccessible = true }.invoke(this)
}
