package com.welsalia.base.util

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import com.welsalia.base.arch.BaseActivity
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands posted bundles to the living listeners (a BaseActivity that implements Listener registers
 * itself). By default a listener shows the bundle's "tips" and passes it to onArgsReceived.
 */
object ResultBus {
    private val listeners = CopyOnWriteArrayList<Listener>()

    fun register(listener: Listener) {
        listeners.addIfAbsent(listener)
    }

    fun unregister(listener: Listener) {
        listeners.remove(listener)
    }

    fun post(data: Bundle) {
        listeners.forEach { it.onResult(data) }
    }

    interface Listener {
        fun onResult(data: Bundle) {
            data.getString("tips")?.let { tip -> (this as? Context)?.let { Toast.makeText(it, tip, Toast.LENGTH_SHORT).show() } }
            (this as? BaseActivity<*>)?.onArgsReceived(data)
        }
    }
}
