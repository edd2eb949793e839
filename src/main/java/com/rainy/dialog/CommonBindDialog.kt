package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing layoutId through its binding VB; onInitViewBinding (setAction) gets the binding
 * and the dialog. Each option has a property form and a builder form that returns the dialog.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0
    var onInitViewBinding: ((VB, Dialog?) -> Unit)? = null
    private var widthScale = 0f
    private var gravity = Gravity.CENTER
    private var cancelOutside = true
    private var dim = 0.5f

    fun widthRatio(ratio: Float) = apply { widthScale = ratio }
    fun setWidthScale(ratio: Float) = widthRatio(ratio)
    fun gravity(gravity: Int) = apply { this.gravity = gravity }
    fun setGravity(gravity: Int) = gravity(gravity)
    fun canceledOnTouchOutside(cancel: Boolean) = apply { cancelOutside = cancel }
    fun setCancelOutside(cancel: Boolean) = canceledOnTouchOutside(cancel)
    fun cancelable(cancelable: Boolean) = apply { isCancelable = cancelable }
    fun dimAmount(amount: Float) = apply { dim = amount }
    fun setAction(action: (VB, Dialog?) -> Unit) = apply { onInitViewBinding = action }
    fun show(activity: FragmentActivity) = apply { show(activity.supportFragmentManager, javaClass.name) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<VB>(inflater, layoutId, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = DataBindingUtil.getBinding<VB>(view)!!
        binding.lifecycleOwner = viewLifecycleOwner
        onInitViewBinding?.invoke(binding, dialog)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        dialog?.setCanceledOnTouchOutside(cancelOutside)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(gravity)
        window.setDimAmount(dim)
        val width = if (widthScale > 0) (resources.displayMetrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}

fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> = CommonBindDialog<VB>().apply(block)
