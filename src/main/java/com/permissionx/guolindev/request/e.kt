package com.permissionx.guolindev.request

/** PermissionX's resume steps once the overlay (e) and the write-settings (f) screens return: its own private result handlers. */
class e(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() = fragment.onResult("onRequestSystemAlertWindowPermissionResult")
}

class f(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() = fragment.onResult("onRequestWriteSettingsPermissionResult")
}

private fun InvisibleFragment.onResult(handler: String) {
    InvisibleFragment::class.java.getDeclaredMethod(handler).apply { isAccessible = true }.invoke(this)
}
