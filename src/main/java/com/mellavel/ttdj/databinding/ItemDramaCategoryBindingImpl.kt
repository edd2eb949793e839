/*
 * Binds one category tab item: a label TextView (mboundView1) and an indicator ImageView
 * (mboundView2), driven by a LiveData selected index, an item string and a position. Each setter
 * ORs its bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags and refreshes only the views whose inputs changed. The LiveData is observed through slot
 * 0, so changes to its value come back through onFieldChange and set the same bit as
 * setSelectIndex. An item counts as selected when the LiveData's current value equals position.
 */
package com.mellavel.ttdj.databinding

import com.mellavel.ttdj.BR
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import bindingadapter.ViewBindingAdapters

class ItemDramaCategoryBindingImpl : ItemDramaCategoryBinding {
    // dirty bits: 1 = selectIndex, 2 = item, 4 = position, 8 = invalidate all
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: ImageView
    /**
     * The count of 3 matches the three tagged views read below; with no includes and no id-mapped
     * views, only tagged views are collected.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))
    /**
     * The 1 passed to the superclass is the number of observable slots, and slot 0 is the
     * selectIndex LiveData.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.setRootTag(root)
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (this.mDirtyFlags != 0L) true else false }
    }

    override fun invalidateAll() {
        // This assigns bit 8 rather than ORing it, which is enough because bit 8 alone passes both
        // masks in executeBindings.
        synchronized(this) { this.mDirtyFlags = 8L }
        this.requestRebind()
    }

    private fun onChangeSelectIndex(selectIndex: LiveData<Int?>?, fieldId: Int): Boolean {
        // Only a whole-object change notification dirties bit 1, and any other field id is
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 1L }
            return true
        } else {
            return false
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return this.onChangeSelectIndex(`object` as LiveData<Int?>?, fieldId)
            else -> return false
        }
    }

    override fun setSelectIndex(selectIndex: LiveData<Int?>?) {
        // Registering in slot 0 makes later LiveData updates arrive at onFieldChange with
        // localFieldId 0.
        this.updateLiveDataRegistration(0, selectIndex)
        this.mSelectIndex = selectIndex
        synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 1L }
        this.notifyPropertyChanged(BR.selectIndex)
        super.requestRebind()
    }

    override fun setPosition(position: Int?) {
        this.mPosition = position
        synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 4L }
        this.notifyPropertyChanged(BR.position)
        super.requestRebind()
    }

    override fun setItem(item: String?) {
        this.mItem = item
        synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 2L }
        this.notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    /**
     * Unknown variable ids return false, so the caller can tell the variable does not belong to
     * this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (BR.selectIndex == variableId) {
            this.setSelectIndex(value as LiveData<Int?>?)
        } else if (BR.position == variableId) {
            this.setPosition(value as Int?)
        } else {
            if (BR.item != variableId) {
                return false
            }

            this.setItem(value as String?)
        }

        return true
    }

    override fun executeBindings() {
        val bindingFlags: Long
        // Reading and clearing under the same lock means a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) { bindingFlags = this.mDirtyFlags;this.mDirtyFlags = 0L }
        var position = this.mPosition
        val item = this.mItem
        val selectIndex = this.mSelectIndex
        // Mask 10 is bits 2 and 8, so the label text is rewritten only when item changed or
        // everything was invalidated; flags of 4 (position only) skip it.
        val itemFlag = 10L and bindingFlags != 0L
        var selectIndexGet: Int? = null
        // Mask 13 is bits 1, 4 and 8, since the selection depends on both the LiveData value and
        // position.
        if (bindingFlags and 13L != 0L) {
            selectIndexGet = selectIndex?.value
        }

        var isSelected = false
        if (bindingFlags and 13L != 0L) {
            // Nullable Int equality, so value 2 with position 2 is selected, and a null value with
            // a null position also counts as selected.
            isSelected = selectIndexGet == position
            if (isSelected) {
                this.mboundView1.paint.isFakeBoldText = true
                this.mboundView1.textSize = 20.0F
                this.mboundView1.setTextColor(Color.parseColor("#111111"))
            } else {
                this.mboundView1.paint.isFakeBoldText = false
                this.mboundView1.textSize = 18.0F
                this.mboundView1.setTextColor(Color.parseColor("#999999"))
            }

            // The indicator receives the same selection result, and INVISIBLE is passed along with
            // it.
            ViewBindingAdapters.applySelectedWithVisibility(this.mboundView2, isSelected, View.INVISIBLE)
        }

        if (itemFlag) {
            TextViewBindingAdapter.setText(this.mboundView1, item)
        }

    }

    public companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
