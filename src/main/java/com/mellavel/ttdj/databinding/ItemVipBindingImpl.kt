/*
 * Binds one VIP goods item from a GoodInfoWrap: a background on mboundView1 that reflects whether
 * the item is selected, plus the name, price, struck-through original price, bottom copy and a
 * reduced-switch image. setViewModel only stores the wrap and sets bit 2. The wrap's
 * ObservableBoolean select is registered in slot 0 during executeBindings, which ties it to the
 * current wrap. Toggling select sets bit 1, which refreshes only the background. Bit 4 is set only
 * by invalidateAll and applies the one-time strike-through.
 */
package com.mellavel.ttdj.databinding

import com.mellavel.ttdj.BR
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.mellavel.ttdj.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import bindingadapter.ViewBindingAdapters
import goodsadapter.GoodInfoBindingAdapter

class ItemVipBindingImpl : ItemVipBinding {
    // dirty bits: 1 = viewModel.select, 2 = viewModel, 4 = invalidate all
    private var mDirtyFlags: Long = -1L
    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    /**
     * Seven views are mapped, matching mboundView0 through mboundView6.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1) {
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.setRootTag(root)
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (this.mDirtyFlags != 0L) true else false }
    }

    override fun invalidateAll() {
        // Bit 4 alone passes all three masks in executeBindings, so a full refresh also reapplies
        // the strike-through.
        synchronized(this) { this.mDirtyFlags = 4L }
        this.requestRebind()
    }

    /**
     * Reacts only to whole-object notifications from the select ObservableBoolean and reports any
     * other field id as not handled.
     */
    private fun onChangeViewModelSelect(viewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 1L }
            return true
        } else {
            return false
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return this.onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            else -> return false
        }
    }

    /**
     * No observable is registered here, because select is looked up and registered on the next
     * executeBindings.
     */
    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 2L }
        this.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Only BR.viewModel is accepted, and every other id returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            this.setViewModel(value as GoodInfoWrap?)
        } else {
            variableSet = false
        }

        return variableSet
    }

    public companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    override fun executeBindings() {
        // Declared var because the selection result is ORed into it during this pass.
        var bindingFlags: Long
        synchronized(this) { bindingFlags = this.mDirtyFlags;this.mDirtyFlags = 0L }
        val viewModel = this.mViewModel
        var resGetDrawableViewModelSelectGet: Drawable? = null
        var viewModelSelectGet: ObservableBoolean? = null
        var viewModelGoodInfo: GoodInfo? = null
        var goodInfoNameNotNull: String? = null
        var goodInfoOriginalPriceGoodInfoBuilder: String? = null
        var goodInfoBottomCopy: String? = null
        var goodInfoReducedSwitchUnboxed = false
        var isSelected = false
        if (bindingFlags and 7L != 0L) {
            // Mask 6 is viewModel or invalidate-all, so a change to select alone (bit 1) skips
            // rereading goodInfo and leaves the text views untouched.
            if (bindingFlags and 6L != 0L) {
                viewModelGoodInfo = viewModel?.goodInfo
                var goodInfoOriginalPriceJavaLangDoubleNull: Double? = null
                var reducedSwitch: Boolean? = null
                // With a null goodInfo, all four fields stay null, so the texts below are cleared
                // and the reduced switch becomes false.
                if (viewModelGoodInfo != null) {
                    goodInfoOriginalPriceJavaLangDoubleNull = viewModelGoodInfo.originalPrice
                    goodInfoNameNotNull = viewModelGoodInfo.name
                    reducedSwitch = viewModelGoodInfo.reducedSwitch
                    goodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                }

                // The nullable Double goes into the template as-is, so 68.0 gives "原价￥68.0" and a
                // null price gives "原价￥null".
                goodInfoOriginalPriceGoodInfoBuilder = "原价￥$goodInfoOriginalPriceJavaLangDoubleNull"
                // safeUnbox turns a null reducedSwitch into false.
                goodInfoReducedSwitchUnboxed = ViewDataBinding.safeUnbox(reducedSwitch)
            }

            // Runs on any dirty bit, so the observed select always belongs to the current wrap.
            // Calling updateRegistration with a new object replaces the old observation in slot 0.
            viewModelSelectGet = viewModel?.select
            this.updateRegistration(0, viewModelSelectGet)
            // A null wrap or a null select counts as not selected.
            isSelected = viewModelSelectGet?.get() == true
            if (bindingFlags and 7L != 0L) {
                if (isSelected) {
                    bindingFlags = bindingFlags or 16L
                } else {
                    bindingFlags = bindingFlags or 8L
                }
            }

            // The drawable is picked from isSelected on every pass that reaches this block, so the
            // background follows each select toggle.
            resGetDrawableViewModelSelectGet = AppCompatResources.getDrawable(this.mboundView1.getContext(), if (isSelected) R.drawable.icon_vip_select else R.drawable.icon_vip_unselect)
        }

        if (bindingFlags and 7L != 0L) {
            // The background property is assigned only when the build SDK reports API 16 or
            // higher.
            if (ViewDataBinding.getBuildSdkInt() >= 16) {
                this.mboundView1.background = resGetDrawableViewModelSelectGet
            }
        }

        if (bindingFlags and 6L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, goodInfoNameNotNull)
            // Unlike the other text views, the price TextView receives the whole GoodInfo object,
            // possibly null, rather than a string.
            GoodInfoBindingAdapter.bindGoodInfo(this.mboundView3, viewModelGoodInfo)
            TextViewBindingAdapter.setText(this.mboundView4, goodInfoOriginalPriceGoodInfoBuilder)
            TextViewBindingAdapter.setText(this.mboundView5, goodInfoBottomCopy)
            ViewBindingAdapters.applySelected(this.mboundView6, goodInfoReducedSwitchUnboxed)
        }

        // Bit 4 comes only from invalidateAll, so the strike-through flag is ORed in on a full
        // refresh and is never cleared by later rebinds.
        if (bindingFlags and 4L != 0L) {
            // strike through the original price
            this.mboundView4.paintFlags = this.mboundView4.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

    }
}
