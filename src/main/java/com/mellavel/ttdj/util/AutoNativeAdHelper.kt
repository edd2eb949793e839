/*
 * Observes a lifecycle; onStart only calls the default implementation.
 */
package com.mellavel.ttdj.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AutoNativeAdHelper : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }
}
