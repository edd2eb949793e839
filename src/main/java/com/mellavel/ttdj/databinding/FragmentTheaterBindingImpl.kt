/*
 * Binds the theater fragment layout to a TheaterViewModel and a TheaterFragment handler with a
 * dirty-bit scheme. Setters and LiveData callbacks OR bits into mDirtyFlags, and executeBindings
 * takes and clears them under a lock, updating only the affected views. Bit 0x1 is the observed
 * showLast LiveData, 0x2 the observed lastDrama LiveData, 0x4 the handler, 0x8 the view model and
 * 0x10 a full invalidation. Clicks use three Function0 listeners cached in mCallback fields. They
 * read and write the fragment's view model directly, which feeds back through the observed
 * LiveData into the next bind.
 */
package com.mellavel.ttdj.databinding

import com.mellavel.ttdj.BR
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import com.mellavel.ttdj.R
import com.mellavel.ttdj.ui.activity.DramaDetailActivity
import com.mellavel.ttdj.ui.activity.DramaSearchActivity
import com.mellavel.ttdj.ui.fragment.TheaterFragment
import com.mellavel.ttdj.viewmodel.TheaterViewModel
import com.welsalia.base.util.ActivityIntentBuilder
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.hjq.shape.layout.ShapeLinearLayout
import util.ToastUtil

class FragmentTheaterBindingImpl : FragmentTheaterBinding {
    /**
     * All bits are set at first; the constructor's invalidateAll reduces the mask to 0x10.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Slots 0 to 7 hold the tagged views, and slots 8 and 9 hold the two lists registered in
     * sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    /**
     * The 2 is the number of observed field slots: slot 0 for showLast and slot 1 for lastDrama.
     * The two lists in slots 8 and 9 go to the parent class.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        2,
        bindings[8] as RecyclerView,
        bindings[9] as RecyclerView
    ) {
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ShapeLinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ShapeLinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)

        setRootTag(root)
        // Triggers the first full bind, which is also when the status bar margin is applied.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Resets the mask to the full-bind bit 0x10 alone; every update block in
            // executeBindings includes 0x10, so all views refresh.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Unknown ids return false; a value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as TheaterFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as TheaterViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(onClickListener: TheaterFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14, so a new handler rewires clicks without re-reading
            // either LiveData.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TheaterViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a, so a new view model re-registers both LiveData
            // observations and refreshes the banner visibility and texts.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local id 0 maps to showLast and id 1 maps to lastDrama, matching the slots passed to
     * updateLiveDataRegistration.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelShowLast(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelLastDrama(`object` as MutableLiveData<DJXDrama>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelShowLast(viewModelShowLast: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only a whole-value change counts; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelLastDrama(viewModelLastDrama: MutableLiveData<DJXDrama>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Taking and clearing the mask atomically leaves bits set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelShowLastGetValue : Boolean = false
        var continueClick : ContinueClickListener? = null
        var searchClick : SearchClickListener? = null
        var hideLastClick : HideLastClickListener? = null
        var lastDramaProgress : String? = null
        var viewModelLastDramaIndex : Int = 0
        var viewModelLastDramaTitle : String? = null
        var viewModelLastDramaTotal : Int = 0
        val onClickListener = this.mOnClickListener
        val viewModel = this.mViewModel

        // Mask 0x14 is handler bit 0x4 plus full-bind bit 0x10; a null handler skips this block
        // and leaves the three click variables null.
        if ((dirtyFlags and 0x14L) != 0L && onClickListener != null) {
                // events
                var continueListener = this.mCallback21
                if (continueListener == null) {
                    continueListener = ContinueClickListener()
                    this.mCallback21 = continueListener
                }
                continueListener.fragment = onClickListener
                continueClick = continueListener
                var searchListener = this.mCallback19
                if (searchListener == null) {
                    searchListener = SearchClickListener()
                    this.mCallback19 = searchListener
                }
                searchListener.fragment = onClickListener
                searchClick = searchListener
                var hideLastListener = this.mCallback20
                if (hideLastListener == null) {
                    hideLastListener = HideLastClickListener()
                    this.mCallback20 = hideLastListener
                }
                hideLastListener.fragment = onClickListener
                hideLastClick = hideLastListener
            }
        // Mask 0x1b joins data bits 0x1, 0x2, 0x8 and 0x10. The inner checks split it, so a change
        // to showLast alone (0x1) does not re-read lastDrama, and a change to lastDrama alone
        // (0x2) does not re-read showLast.
        if ((dirtyFlags and 0x1bL) != 0L) {


                if ((dirtyFlags and 0x19L) != 0L) {

                        // read vm.showLast
                        val viewModelShowLast = if (viewModel != null) viewModel.showLast else null
                        // Observes showLast in slot 0, or stops when the view model is null.
                        // safeUnbox below turns a null or unset value into false.
                        updateLiveDataRegistration(0, viewModelShowLast)

                        // read vm.showLast.getValue()
                        viewModelShowLastGetValue = ViewDataBinding.safeUnbox(viewModelShowLast?.value)
                    }

                // For a drama with total 20 and index 5, the progress string built below reads
                // 共20集· 观看至5集, with the two numbers dropped into the template.
                if ((dirtyFlags and 0x1aL) != 0L) {

                        // read vm.lastDrama
                        val viewModelLastDrama = if (viewModel != null) viewModel.lastDrama else null
                        // Observes lastDrama in slot 1, so storing a new drama sets bit 0x2.
                        updateLiveDataRegistration(1, viewModelLastDrama)

                        // read vm.lastDrama.getValue()
                        val viewModelLastDramaGetValue = if (viewModelLastDrama != null) viewModelLastDrama.value else null


                        // With no drama, total and index stay 0 and the title stays null, so the
                        // progress text shows zeros and the title view is cleared.
                        if (viewModelLastDramaGetValue != null) {

                            // read vm.lastDrama.getValue().total
                            viewModelLastDramaTotal = viewModelLastDramaGetValue.total
                            // read vm.lastDrama.getValue().index
                            viewModelLastDramaIndex = viewModelLastDramaGetValue.index
                            // read vm.lastDrama.getValue().title
                            viewModelLastDramaTitle = viewModelLastDramaGetValue.title
                        }


                        // read `共` + total + `集· 观看至` + index + `集`
                        lastDramaProgress = "共${viewModelLastDramaTotal}集· 观看至${viewModelLastDramaIndex}集"
                    }
            }
        if ((dirtyFlags and 0x10L) != 0L) {
                // Runs only on a full invalidation (0x10), so the status bar margin of 10 on view
                // 1 is not reapplied on data changes.
                StatusBarBindingAdapter.setMarginStatusBar(this.mboundView1, 10)
            }
        if ((dirtyFlags and 0x14L) != 0L) {
                // Search opens from both view 1 and view 2; the hide action is on view 5 and
                // continue is on view 7.
                ViewBindingAdapters.bindClickAction(this.mboundView1, searchClick)
                ViewBindingAdapters.bindClickAction(this.mboundView2, searchClick)
                ViewBindingAdapters.bindClickAction(this.mboundView5, hideLastClick)
                ViewBindingAdapters.bindClickAction(this.mboundView7, continueClick)
            }
        if ((dirtyFlags and 0x19L) != 0L) {
                // View 3's visibility follows showLast, which the hide and continue actions set to
                // false.
                ViewBindingAdapters.setVisible(this.mboundView3, viewModelShowLastGetValue)
            }
        if ((dirtyFlags and 0x1aL) != 0L) {
                TextViewBindingAdapter.setText(this.mboundView4, viewModelLastDramaTitle)
                TextViewBindingAdapter.setText(this.mboundView6, lastDramaProgress)
            }
    }
    // Listener Stub Implementations
    class SearchClickListener : Function0<Any?>{
        var fragment : TheaterFragment? = null
        /**
         * Search needs the loaded drama list. With none loaded it shows a wait message and stays;
         * otherwise it hands the list over through DramaSearchActivity's static field before
         * starting that activity.
         */
        override fun invoke() : Any?{
            val fragment = this.fragment!!
            if(fragment.obtainViewModel().dramaList.value.isNullOrEmpty()){
                ToastUtil.show(fragment, "正在加载数据，请稍后")
            }else{
                DramaSearchActivity.pendingDramas = fragment.obtainViewModel().dramaList.value
                val builder = ActivityIntentBuilder(fragment.requireActivity())
                // CLEAR_TOP with SINGLE_TOP reuses an existing search activity on the back stack
                // instead of stacking a second one.
                builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                builder.startActivity(DramaSearchActivity::class.java,null)
            }
            return null
        }
    }
    class HideLastClickListener : Function0<Any?>{
        var fragment : TheaterFragment? = null
        override fun invoke() : Any?{
            val fragment = this.fragment!!
                // Writing false to the observed showLast sets bit 0x1 through
                // onChangeViewModelShowLast, and the next bind hides view 3.
                fragment.obtainViewModel().showLast.value=false
            return null
        }
    }
    class ContinueClickListener : Function0<Any?>{
        var fragment : TheaterFragment? = null
        override fun invoke() : Any?{
            val fragment = this.fragment!!
            // The banner is hidden even when no last drama is stored; navigation then happens only
            // for a non-null value.
            fragment.obtainViewModel().showLast.value=false
            val d = fragment.obtainViewModel().lastDrama.value
            d?.let {
                // The drama and entry source go through static members of DramaDetailActivity, so
                // both are set before start is called.
                DramaDetailActivity.pendingDrama = d
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(fragment.requireActivity())
            }
            return null
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // These two lists are held by the parent class, not by mboundView fields.
            sViewsWithIds.put(R.id.rv_category, 8)
            sViewsWithIds.put(R.id.rv_drama, 9)
        }
    }
    /**
     * Listener instances cached across binds; each stays null until a bind with a non-null
     * handler.
     */
    private var mCallback21 : ContinueClickListener? = null
    private var mCallback19 : SearchClickListener? = null
    private var mCallback20 : HideLastClickListener? = null

    // views
    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView2: ShapeLinearLayout
    private val mboundView3: ShapeLinearLayout
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView7: TextView

}
