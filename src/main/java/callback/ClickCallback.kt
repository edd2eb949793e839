package callback

import android.view.View

/** A binding's click listener: passes the click to its binding as source 1. */
class ClickCallback(private val callback: Callback) : View.OnClickListener {
    override fun onClick(v: View?) = callback._internalCallbackOnClick(1, v)

    interface Callback {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }
}
