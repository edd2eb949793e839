/*
 * Binds the lead screen's views: only the next button is wired, to a LeadActivity, and the view
 * model is stored without driving any view. Pending work is tracked in mDirtyFlags, with 0x1 for a
 * new click listener and 0x4 for full invalidation. executeBindings clears these bits and
 * reattaches the click handler when either one is set. The handler either moves the ViewPager
 * forward one page or, on the last page, opens MainActivity and closes this screen.
 */
package com.mellavel.ttdj.databinding

import com.mellavel.ttdj.BR
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import bindingadapter.ViewBindingAdapters
import com.mellavel.ttdj.R
import com.mellavel.ttdj.ui.activity.LeadActivity
import com.mellavel.ttdj.ui.activity.MainActivity
import com.mellavel.ttdj.viewmodel.LeadViewModel
import com.welsalia.base.util.ActivityIntentBuilder
import com.hjq.shape.view.ShapeButton

class ActivityLeadBindingImpl : ActivityLeadBinding {
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No LiveData is observed (the base class gets 0 local fields), so there is no field
        // change to act on.
        return false
    }

    override fun setOnClickListener(onClickListener: LeadActivity?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as LeadActivity?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as LeadViewModel?)
        }
        return true
    }

    override fun setViewModel(viewModel: LeadViewModel?) {
        // Stores the view model without setting a dirty bit or requesting a rebind, since no
        // binding reads it.
        this.mViewModel = viewModel
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // 0x4 alone matches the 0x5 mask, so a full invalidation reattaches the next button's
            // handler.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val temp = mDirtyFlags
            mDirtyFlags = 0
            temp
        }
        val onClickListener = mOnClickListener
        val onNextClickImpl: OnNextClickImpl?
        if ((dirtyFlags and 0x5L) != 0L && onClickListener != null) {
            // The cached handler is reused and retargeted. A null listener leaves onNextClickImpl
            // null, so setOnClick clears the click.
            onNextClickImpl = mOnClickListenerOnNextClickKotlinJvmFunctionsFunction0
                ?: OnNextClickImpl().also { mOnClickListenerOnNextClickKotlinJvmFunctionsFunction0 = it }
            onNextClickImpl.value = onClickListener
        } else {
            onNextClickImpl = null
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewBindingAdapters.setOnClick(btNext, onNextClickImpl)
        }
    }

    private var mOnClickListenerOnNextClickKotlinJvmFunctionsFunction0: OnNextClickImpl? = null

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            // Maps the ViewPager and the two images to slots 2 to 4. Slot 1, the next button, and
            // slot 0, the root, are found by their binding tags.
            sViewsWithIds.put(R.id.vp_lead, 2)
            sViewsWithIds.put(R.id.iv_title, 3)
            sViewsWithIds.put(R.id.iv_desc, 4)
        }

    }
    private val mboundView0: LinearLayout

    private var mDirtyFlags: Long = -1
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))
    /**
     * The binding observes 0 LiveData fields, and the four named views are passed to the base
     * class in the order it declares them.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
            , bindings.get(1) as ShapeButton, bindings.get(4) as ImageView
            , bindings.get(3) as ImageView, bindings.get(2) as ViewPager
            ) {
        this.btNext.tag = null
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null

        setRootTag(root)
        // Sets 0x4, so the first bind attaches the click handler.
        invalidateAll()
    }

    class OnNextClickImpl : Function0<Unit> {
        @JvmField
        var value: LeadActivity? = null

        override fun invoke() {
            val leadActivity = value!!
            // Example: with 3 images, a tap on page 2 opens MainActivity and finishes this screen,
            // while taps on pages 0 and 1 move forward one page. With an empty list the index
            // never equals -1, so a tap only tries to advance.
            if (leadActivity.binding.vpLead.currentItem == leadActivity.pageImages.value.size - 1) {
                val builder = ActivityIntentBuilder.Factory.create(leadActivity)
                // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity on the back
                // stack and removes the activities above it, instead of stacking a new instance.
                builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                builder.startActivity(MainActivity::class.java, null)
                leadActivity.finish()
            } else {
                // Moves one page forward from the current page.
                leadActivity.requireBinding().vpLead.currentItem = leadActivity.requireBinding().vpLead.currentItem + 1
            }
        }
    }
}
