/*
 * Binds a dialog layout of six views plus a close image to a VipExitDialog, which receives the
 * clicks, and to a GoodInfoWrap, which supplies a product name and two prices. Each setter stores
 * its variable, sets its dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits under the lock and refreshes only the view groups whose bits are set. The click and
 * text sections both also run on bit 4, so the first pass fills everything and applies the
 * strike-through once. The two nested actions are created lazily, kept across passes and pointed
 * at the current dialog.
 */
package com.mellavel.ttdj.databinding

import com.mellavel.ttdj.BR
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.mellavel.ttdj.ui.dialog.VipExitDialog
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.hjq.shape.view.ShapeTextView
import bindingadapter.ViewBindingAdapters

class DialogVipExitBindingImpl : DialogVipExitBinding {

    // Dirty bits: 1 = onClickListener, 2 = data, 4 = initial binding
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: ShapeTextView
    private val mboundView5: LinearLayout

    private var closeClickAction: CloseClickAction? = null
    private var payClickAction: PayClickAction? = null

    /**
     * Reads seven views from the inflated layout, at indexes 0 to 6, with no included layouts or
     * id-only views, and hands them to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(
            bindingComponent,
            view,
            7,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Index 6 goes to the superclass as the image view, and indexes 0 to 5 are kept here; clearing
     * each view's tag after lookup and tagging the root ties the view tree to this binding.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>
    ) : super(
        bindingComponent,
        view,
        0,
        bindings[6] as ImageView
    ) {
        mDirtyFlags = -1L
        mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        mboundView4 = bindings[4] as ShapeTextView
        this.mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.tag = null
        ivClose.tag = null
        setRootTag(view)
        // Replaces the -1 set above with only the initial bit, which still makes the first pass
        // run every section.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops bits 1 and 2, but bit 4 alone passes both the 0x5
            // and 0x6 masks, so no section is skipped.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns false for any id other than the two variables, so the caller can tell the value was
     * not taken.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        return when (variableId) {
            BR.onClickListener -> {
                setOnClickListener(value as VipExitDialog?)
                true
            }
            BR.data -> {
                setData(value as GoodInfoWrap?)
                true
            }
            else -> {
                return false
            }
        }
    }

    override fun setOnClickListener(onClickListener: VipExitDialog?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            // Bit 1 alone passes the 0x5 mask but not 0x6 (1 and 6 is 0), so a new listener
            // rewires the clicks without rebuilding the texts.
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun setData(data: GoodInfoWrap?) {
        this.mData = data
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }


    override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        // The superclass was given zero observed local fields, so there are no field changes to
        // react to here.
        return false
    }


    override fun executeBindings() {
        val dirtyFlags: Long
        // Taking and clearing the flags in one locked step means a setter called during this pass
        // marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener: VipExitDialog? = mOnClickListener
        var closeClickActionCmdValue: CloseClickAction? = null
        var dataMGoodInfoGetReducedPrice: Double? = null
        var payClickActionCmdValue: PayClickAction? = null
        val data = mData
        var dataMGoodInfoGetName: String? = null
        var dataMGoodInfo: GoodInfo? = null
        var dataMGoodInfoGetOriginalPrice: Double? = null
        if (dirtyFlags and 0x5 != 0L) {
            // With no listener, both action values stay null and are passed as null to setOnClick
            // below.
            if (onClickListener != null) {
                closeClickActionCmdValue = closeClickAction
                if (closeClickActionCmdValue == null) {
                    closeClickActionCmdValue = CloseClickAction()
                    closeClickAction = closeClickActionCmdValue
                }
                closeClickActionCmdValue.dialog = onClickListener
                payClickActionCmdValue = payClickAction
                if (payClickActionCmdValue == null) {
                    payClickActionCmdValue = PayClickAction()
                    payClickAction = payClickActionCmdValue
                }
                payClickActionCmdValue.dialog = onClickListener
            }
        }
        if (dirtyFlags and 0x6 != 0L) {
            // Either a null wrapper or a null goodInfo leaves the name and both prices null.
            if (data != null) {
                dataMGoodInfo = data.goodInfo
            }
            if (dataMGoodInfo != null) {
                dataMGoodInfoGetName = dataMGoodInfo.name
                dataMGoodInfoGetReducedPrice = dataMGoodInfo.reducedPrice
                dataMGoodInfoGetOriginalPrice = dataMGoodInfo.originalPrice

            }
        }
        if (dirtyFlags and 0x6 != 0L) {
            val sb1 = StringBuilder()
            sb1.append(dataMGoodInfoGetName)
                .append("立减金")
            // The prices are boxed Doubles, so their toString form is appended; for example 9.9
            // gives "9.9" and 10.0 gives "10.0".
            val sb2 = StringBuilder()
            sb2.append("— 终身会员仅需")
                .append(dataMGoodInfoGetReducedPrice)
            val sb3 = StringBuilder()
            sb3.append("")
                .append(dataMGoodInfoGetReducedPrice)
            val sb4 = StringBuilder()
            sb4.append("原价")
                .append(dataMGoodInfoGetOriginalPrice)
            val sb5 = StringBuilder()
            sb5.append(sb2.toString())
                .append("元 —")
            TextViewBindingAdapter.setText(
                mboundView1, sb5.toString()
            )
            TextViewBindingAdapter.setText(
                mboundView2, sb3.toString()
            )
            TextViewBindingAdapter.setText(
                mboundView3, sb1.toString()
            )
            TextViewBindingAdapter.setText(
                mboundView4, sb4.toString()
            )
        }
        // OR keeps the view's other paint flags, and because this runs only on bit 4, later data
        // changes do not reapply it.
        if (dirtyFlags and 0x4 != 0L) {
            // Original price is shown struck through
            mboundView4.paintFlags = mboundView4.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        }
        // Uses the same mask as the first section, so both views receive the action values
        // computed there, or null.
        if (dirtyFlags and 0x5 != 0L) {
            ViewBindingAdapters.setOnClick(ivClose, closeClickActionCmdValue)
            ViewBindingAdapters.setOnClick(mboundView5, payClickActionCmdValue)
        }
    }

    /**
     * Passes false to the dialog's closeClick callback before dismissing; dialog is lateinit and
     * is assigned in executeBindings only when a listener is present.
     */
    class CloseClickAction : () -> Any? {
        lateinit var dialog: VipExitDialog

        override fun invoke(): Any? {
            dialog.closeClick.invoke(false)
            dialog.dismiss()
            return null
        }
    }

    /**
     * Follows the same order as the close action, callback first and then dismiss, but passes
     * true.
     */
    class PayClickAction : () -> Any? {
        lateinit var dialog: VipExitDialog

        override fun invoke(): Any? {
            this.dialog.closeClick.invoke(true)
            dialog.dismiss()
            return null
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
