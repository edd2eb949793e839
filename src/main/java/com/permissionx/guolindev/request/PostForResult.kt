package com.permissionx.guolindev.request

import android.os.Handler
import android.os.Looper

/** postForResult: runs the resume step on the main thread while the fragment is still added. */
fun InvisibleFragment.postForResult(resume: () -> Unit) {
    Handler(Looper.getMainLooper()).post { if (isAdded) resume() }
}

/** Resumes the fragment's permission chain once the all-files-access settings screen returns. */
class ManageExternalStorageResultStep(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() {
        InvisibleFragment::class.java.getDeclaredMethod("onRequestManageExternalStoragePermissionResult")
            .apply { isAccessible = true }.invoke(fragment)
    }
}
