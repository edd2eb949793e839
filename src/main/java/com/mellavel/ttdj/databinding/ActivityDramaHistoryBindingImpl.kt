/*
 * Binds the drama history screen to a DramaHistoryFragment, used as the click listener, and to a
 * DramaHistoryViewModel. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views each bit
 * affects. The history list's LiveData is observed as local field 0, so its updates return through
 * onFieldChange and drive whether the empty-state view is visible. Back and clear clicks go to
 * cached handler objects that forward to the fragment.
 */
package com.mellavel.ttdj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.ttdj.BR
import com.mellavel.ttdj.R
import com.mellavel.ttdj.ui.dialog.MessageDialog
import com.mellavel.ttdj.ui.fragment.ClearDramaHistoryAction
import com.mellavel.ttdj.ui.fragment.ClearHistoryHintSetter
import com.mellavel.ttdj.ui.fragment.DramaHistoryFragment
import com.mellavel.ttdj.viewmodel.DramaHistoryViewModel
import com.bytedance.sdk.djx.model.DJXDrama
import bindingadapter.ViewBindingAdapters
import com.mellavel.ttdj.databinding.StatusBarBindingAdapter.setMarginStatusBar

class ActivityDramaHistoryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    os: Array<Any?>
) : ActivityDramaHistoryBinding(bindingComponent, root, 1, os[5] as RecyclerView) {

    /**
     * Bits of pending work: 0x1 means the history LiveData changed, 0x2 means the listener was
     * set, 0x4 means the view model was set, and 0x8 means a full rebind. The field starts at -1,
     * with all bits set, until the invalidateAll call in init replaces it with 0x8.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Setting only 0x8 still rebinds everything, because 0x8 is in both masks tested by
     * executeBindings and also triggers the status bar margin.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {

            // Any other id returns false, meaning the variable is not held here.
            BR.onClickListener -> {
                setOnClickListener(variable as DramaHistoryFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as DramaHistoryViewModel?)
            }
            else -> return false
        }
        return true
    }


    /**
     * The bit is set under the lock before requestRebind, so the scheduled executeBindings sees
     * it. Here 0x2 rebuilds both click handlers.
     */
    override fun setOnClickListener(onClickListener: DramaHistoryFragment?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: DramaHistoryViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }


    /**
     * Local field 0 is the historyList LiveData registered in executeBindings. Returning true
     * tells the base class that a rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelHistoryList(
                    `object` as MutableLiveData<List<DJXDrama>?>?,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelHistoryList(
        ViewModelHistoryList: MutableLiveData<List<DJXDrama>?>?,
        fieldId: Int
    ): Boolean {
        // Only BR._all, the id a LiveData change arrives with, marks bit 0x1. Any other field id
        // is ignored and returns false.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // Flags are read and cleared in one locked step. A change that arrives during binding sets
        // new bits and requests another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickKt = mOnClickListener
        val viewModelKt = mViewModel

        var clearClickHandler: ClearClickHandler? = null
        var backClickListener: BackClickListener? = null
        var viewModelHistoryListSize = 0
        var viewModelHistoryListIsEmpty = false
        var viewModelHistoryList: LiveData<out List<DJXDrama>?>? = null

        // The 0xa mask (listener or full rebind) gates the click handlers, and 0xd (list change,
        // view model or full rebind) gates the empty view. For example, setViewModel alone gives
        // 0x4: 0x4 and 0xa is 0, so the handlers are skipped, while 0x4 and 0xd is 0x4, so the
        // list is re-read.
        val dirtyFlags_0xa = dirtyFlags and 0xaL
        val dirtyFlags_0xd = dirtyFlags and 0xdL

        if (dirtyFlags_0xa != 0L) {

            // Each handler is created once, kept in a field and pointed at the current fragment by
            // setValue, so the views keep the same listener instance across rebinds. With a null
            // listener both stay null and are bound as null.
            if (onClickKt != null) {
                // read onClickListener::clickClear
                clearClickHandler =
                    mOnClickListenerClickClearKotlinJvmFunctionsFunction0 ?: ClearClickHandler().also {
                        mOnClickListenerClickClearKotlinJvmFunctionsFunction0 = it
                    }
                clearClickHandler = clearClickHandler.setValue(onClickKt)
                // read onClickListener::backClick
                backClickListener =
                    mOnClickListenerBackClickAndroidViewViewOnClickListener ?: BackClickListener().also {
                        mOnClickListenerBackClickAndroidViewViewOnClickListener = it
                    }
                backClickListener = backClickListener.setValue(onClickKt)
            }
        }

        if ((dirtyFlags_0xd and dirtyFlags) != 0L) {


            if (viewModelKt != null) {
                // read viewModel.historyList
                viewModelHistoryList = viewModelKt.historyList
            }
            // Observes the LiveData as local field 0 so its updates reach onFieldChange. Passing
            // null, when there is no view model, drops any earlier registration.
            updateLiveDataRegistration(0, viewModelHistoryList)
            if (viewModelHistoryList != null) {
                // A null value or an empty list gives size 0, so bindVisible receives true. A list
                // of three items gives 3, so it receives false.
                viewModelHistoryListSize = viewModelHistoryList.value?.size?:0
            }
            // empty when the list is missing or has no items
            viewModelHistoryListIsEmpty = viewModelHistoryListSize == 0
        }
        // The status bar margin is applied only on a full rebind, that is, the first binding or
        // after invalidateAll.
        if ((dirtyFlags and 0x8L) != 0L) {
            setMarginStatusBar(this.mboundView1, 0)
        }
        if (dirtyFlags_0xa != 0L) {
            ViewBindingAdapters.bindClick(this.mboundView2, backClickListener)
            ViewBindingAdapters.bindClickAction(this.mboundView3, clearClickHandler)
        }
        if ((dirtyFlags_0xd and dirtyFlags) != 0L) {
            ViewBindingAdapters.bindVisible(this.mboundView4, viewModelHistoryListIsEmpty)
        }
    }

    /**
     * Cached handler instances reused by every executeBindings pass. Each is created the first
     * time a non-null listener is bound.
     */
    private var mOnClickListenerBackClickAndroidViewViewOnClickListener: BackClickListener? = null
    private var mOnClickListenerClickClearKotlinJvmFunctionsFunction0: ClearClickHandler? = null



    /**
     * Back click finishes the fragment's host activity. setValue must run before the first click
     * because value is lateinit.
     */
    class BackClickListener : View.OnClickListener{
        private lateinit var value: DramaHistoryFragment

        fun setValue(value : DramaHistoryFragment ) : BackClickListener
        {
            this.value = value
            return this
        }


        override fun onClick(view: View?) {
            value.requireActivity().finish()
        }
    }

    /**
     * Clear click opens a MessageDialog from the bound fragment, with ClearHistoryHintSetter
     * filling its content and ClearDramaHistoryAction running on confirm.
     */
    class ClearClickHandler : Function0<Unit>{
        private lateinit var value: DramaHistoryFragment

        fun setValue(value : DramaHistoryFragment ) : ClearClickHandler
        {
            this.value = value
            return this
        }


        override fun invoke() {
            val dialog = MessageDialog()
            dialog.contentSetter = ClearHistoryHintSetter
            dialog.confirmAction = ClearDramaHistoryAction(value)
            dialog.show(value)
        }


    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only the RecyclerView is found by id. It lands at index 5 of the bound-views array,
         * which the private constructor casts and hands to the base class.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply{
            put(R.id.rv_history, 5)
        }

    }


    /**
     * mapBindings fills an array of 6 views: indices 0 to 4 are the tagged views read in init, and
     * 5 is rv_history.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))


    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: FrameLayout
    private val mboundView3: TextView
    private val mboundView4: LinearLayout

    /**
     * Each captured view's tag is cleared once it is resolved. The closing invalidateAll schedules
     * the first full binding.
     */
    init {
        this.mboundView0 = os[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as FrameLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = os[4] as LinearLayout
        this.mboundView4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
