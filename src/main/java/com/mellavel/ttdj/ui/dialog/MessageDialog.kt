/*
 * Inflates the message dialog layout on each view creation, lets the caller fill the content view,
 * and wires both buttons to dismiss, confirm first running the caller's action.
 */
package com.mellavel.ttdj.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.mellavel.ttdj.R
import com.mellavel.ttdj.databinding.DialogMessageBinding

/** A question with cancel and confirm; confirm runs [confirmAction]. */
class MessageDialog : DialogFragment() {
    /**
     * Both hooks default to doing nothing, so a caller sets them before show.
     */
    var contentSetter: (TextView) -> Unit = {}
    var confirmAction: () -> Unit = {}

    /**
     * Uses the fragment's child manager, which ties the dialog to that fragment.
     */
    fun show(fragment: Fragment) = show(fragment.childFragmentManager, "MessageDialog")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogMessageBinding>(inflater, R.layout.dialog_message, container, false)
        contentSetter(binding.tvContent)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            confirmAction()
            dismiss()
        }
        return binding.root
    }
}
