/*
 * Holds the three text views of the message dialog, found by id when the binding is built;
 * MessageDialog fills the content view and wires cancel and confirm.
 */
package com.mellavel.ttdj.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.mellavel.ttdj.R

abstract class DialogMessageBinding(c: Any?, root: View) : PlainBinding(c, root) {
    @JvmField val tvContent: TextView = root.findViewById(R.id.tv_content)
    @JvmField val tvCancel: TextView = root.findViewById(R.id.tv_cancel)
    @JvmField val tvConfirm: TextView = root.findViewById(R.id.tv_confirm)
}

class DialogMessageBindingImpl(c: DataBindingComponent?, root: View) : DialogMessageBinding(c, root)
