/*
 * Binds the drama search screen's views to a DramaSearchViewModel and to a DramaSearchActivity
 * that receives clicks, keeping pending work as bits in mDirtyFlags. Setters and LiveData change
 * callbacks set bits and request a rebind. executeBindings then takes and clears the bits under
 * the lock, and recomputes and pushes only the values whose masks match. The keyword runs both
 * ways: setText writes it into the search field, and the text watcher installed on full
 * invalidation writes typed text back into viewModel.keyword. Click handlers are cached Function0
 * objects that call back into the bound activity.
 */
package com.mellavel.ttdj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import com.mellavel.ttdj.BR
import com.mellavel.ttdj.R
import com.mellavel.ttdj.ui.activity.DramaSearchActivity
import com.mellavel.ttdj.ui.base.BaseActivity
import com.mellavel.ttdj.util.HideKeyboardRunnable
import com.mellavel.ttdj.viewmodel.DramaSearchViewModel
import com.bytedance.sdk.djx.model.DJXDrama
import com.hjq.shape.view.ShapeEditText
import preference.PreferenceStore

class ActivityDramaSearchBindingImpl : ActivityDramaSearchBinding {
    /**
     * Dispatches a LiveData change by the local id it was registered under in executeBindings: 0
     * is dramaList, 1 is hasSearch and 2 is keyword. Any other id returns false, so no rebind is
     * requested.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelDramaList(`object` as MutableLiveData<List<DJXDrama>>?, fieldId)
            1 -> return onChangeViewModelHasSearch(`object` as MutableLiveData<Boolean>?, fieldId)
            2 -> return onChangeViewModelKeyWord(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelDramaList(viewModelDramaList: MutableLiveData<List<DJXDrama>>?, fieldId: Int): Boolean {
        // Only a whole-value change (BR._all) marks bit 0x1; other field ids return false and
        // schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = (mDirtyFlags or 0x1)
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelHasSearch(viewModelHasSearch: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Bit 0x2 is matched by the hasSearch-dependent masks 0x32 and 0x33 in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = (mDirtyFlags or 0x2)
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelKeyWord(viewModelKeyWord: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Bit 0x4 is matched by mask 0x34, which rereads keyword and rewrites the search field
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    override fun setOnClickListener(onClickListener: DramaSearchActivity?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            // Bit 0x8 is part of mask 0x28 only, so a new listener rebinds the three click
            // handlers without recomputing the LiveData-derived views.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Routes a generic variable by its BR id and returns false for ids this layout does not
     * declare, so the caller knows the value was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as DramaSearchActivity?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as DramaSearchViewModel?)
        }
        return true
    }

    override fun setViewModel(viewModel: DramaSearchViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x10 is in every LiveData mask (0x31, 0x32, 0x33, 0x34), so a new view model
            // makes the next pass reread and re-register all three LiveData fields.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x20 left by invalidateAll.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x20 alone matches every mask tested in
            // executeBindings except the 0x80 branch bit, which that method sets itself, so the
            // other bits would add nothing.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    public override fun executeBindings() {
        var dramaListGetValueSize: Int = 0
        var dramaListGetValue: List<DJXDrama>? = null
        var hasSearchGetValue: Boolean = false
        var hasSearchGetValue1: Boolean = false
        var javaLangStringKeywordGetValue: String? = null

        // The flags are read and cleared in one locked step. Changes that arrive during the bind
        // set fresh bits for a later pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val temp = mDirtyFlags
            mDirtyFlags = 0
            temp
        }
        // The fields are copied once into locals, so one pass works with a single listener and
        // view model even if a setter runs meanwhile.
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        var hasDramas = false
        var dramaListEmpty = false
        var viewModelDramaList: LiveData<List<DJXDrama>>? = null
        var emptyResultVisible = false
        val clickBackImpl: ClickBackImpl?
        val clickSearchImpl: ClickSearchImpl?
        val clickClearHistoryImpl: ClickClearHistoryImpl?
        if ((dirtyFlags and 0x28L) != 0L && onClickListener != null) {
            // Cached handler objects are reused and only their target is updated, so the same
            // instances reach setOnClick on each rebind. With a null listener, all three handlers
            // become null and the clicks are cleared.
            clickBackImpl = mOnClickListenerClickBackKotlinJvmFunctionsFunction0
                ?: ClickBackImpl().also { mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = it }
            clickBackImpl.value = onClickListener
            clickSearchImpl = mOnClickListenerClickSearchKotlinJvmFunctionsFunction0
                ?: ClickSearchImpl().also { mOnClickListenerClickSearchKotlinJvmFunctionsFunction0 = it }
            clickSearchImpl.value = onClickListener
            clickClearHistoryImpl = mOnClickListenerClickClearHistoryKotlinJvmFunctionsFunction0
                ?: ClickClearHistoryImpl().also { mOnClickListenerClickClearHistoryKotlinJvmFunctionsFunction0 = it }
            clickClearHistoryImpl.value = onClickListener
        } else {
            clickBackImpl = null
            clickSearchImpl = null
            clickClearHistoryImpl = null
        }
        // 0x37 is the union of the three LiveData sub-masks below. Each sub-mask combines that
        // field's own bit with 0x10 (new view model) and 0x20 (full invalidation).
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.dramaList
                    viewModelDramaList = viewModel.dramaList
                } else {
                    viewModelDramaList = null
                }

                // Registering under id 0 sends later changes to onChangeViewModelDramaList.
                // Passing null drops any earlier observation of that slot.
                updateLiveDataRegistration(0, viewModelDramaList)

                dramaListGetValue = if (viewModelDramaList != null) viewModelDramaList.value else null

                // A null view model or a null list value gives size 0, so hasDramas is false and
                // rvDrams is hidden. For example, a list of 3 gives size 3 and hasDramas true.
                dramaListGetValueSize = dramaListGetValue?.size ?: 0

                hasDramas = dramaListGetValueSize > 0
            }
            if ((dirtyFlags and 0x33L) != 0L) {
                val viewModelHasSearch: LiveData<Boolean>?
                if (viewModel != null) {
                    // read viewModel.hasSearch
                    viewModelHasSearch = viewModel.hasSearch
                } else {
                    viewModelHasSearch = null
                }

                updateLiveDataRegistration(1, viewModelHasSearch)

                // safeUnbox turns a null value into false, so an unset hasSearch behaves like no
                // search having been made.
                hasSearchGetValue = ViewDataBinding.safeUnbox(viewModelHasSearch?.value)

                // 0x80 makes the empty-result view depend on the drama list
                if (hasSearchGetValue) {
                    // Setting 0x80 here is what lets the block below run in this same pass.
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }

                if ((dirtyFlags and 0x32L) != 0L) {
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasSearch.getValue())
                    hasSearchGetValue1 = ViewDataBinding.safeUnbox(!hasSearchGetValue)
                }
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val viewModelKeyword: LiveData<String>?
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword
                } else {
                    viewModelKeyword = null
                }

                updateLiveDataRegistration(2, viewModelKeyword)

                javaLangStringKeywordGetValue = if (viewModelKeyword != null) viewModelKeyword.value else null
            }
        }
        // This block runs only when hasSearch was true in this pass. The list is read again
        // because the 0x31 block may not have run, for example when only hasSearch changed.
        if ((dirtyFlags and 0x80L) != 0L) {
            // read viewModel.dramaList
            if (viewModel != null) {
                viewModelDramaList = viewModel.dramaList
            }

            updateLiveDataRegistration(0, viewModelDramaList)

            if (viewModelDramaList != null) {
                dramaListGetValue = viewModelDramaList.value
            }

            // A null list falls back to dramaListGetValueSize, which stays 0 when unset, so a
            // missing list counts as empty. For example, hasSearch true and an empty list give
            // dramaListEmpty true.
            dramaListEmpty = (if (dramaListGetValue != null) dramaListGetValue.size else dramaListGetValueSize) == 0
        }
        // The empty-result view shows only when a search was made and its list is empty. When
        // hasSearch is false, emptyResultVisible stays false.
        if ((dirtyFlags and 0x33L) != 0L && hasSearchGetValue) {
            emptyResultVisible = dramaListEmpty
        }
        // 0x20 is set only by invalidateAll, so these setups run on the first bind, which the
        // constructor triggers, and again only on a later full invalidation.
        if ((dirtyFlags and 0x20L) != 0L) {
            StatusBarBindingAdapter.setMarginStatusBar(mboundView1, 10)

            // Installs mboundView3androidTextAttrChanged, so edits in the search field flow back
            // into the keyword LiveData.
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView2, clickBackImpl)

            ViewBindingAdapters.setOnClick(mboundView4, clickSearchImpl)

            ViewBindingAdapters.setOnClick(mboundView5, clickClearHistoryImpl)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            // TextViewBindingAdapter.setText skips text equal to what is already shown. This stops
            // the inverse listener's write from looping back into the field.
            TextViewBindingAdapter.setText(mboundView3, javaLangStringKeywordGetValue)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView6, hasSearchGetValue1)
        }
        if ((dirtyFlags and 0x33L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView8, emptyResultVisible)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            ViewBindingAdapters.setVisible(rvDrams, hasDramas)
        }
    }

    /**
     * This is the inverse half of the keyword binding: it reads the field's current text and
     * stores it in viewModel.keyword. Nothing is written when the view model or its keyword
     * LiveData is null.
     */
    private val mboundView3androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textViewBindingAdapterGetTextString: String =
                TextViewBindingAdapter.getTextString(getSearchEditText(this@ActivityDramaSearchBindingImpl))
            // localize variables for thread safety
            val viewModel = mViewModel
            if (viewModel != null) {
                // read viewModel.keyword
                val viewModelKeyWord: MutableLiveData<String>? = viewModel.keyword
                if (viewModelKeyWord != null) {
                    viewModelKeyWord.value = textViewBindingAdapterGetTextString
                }
            }
        }
    }

    /**
     * Handler caches, filled lazily by executeBindings and then kept for the life of the binding.
     */
    private var mOnClickListenerClickBackKotlinJvmFunctionsFunction0: ClickBackImpl? = null
    private var mOnClickListenerClickClearHistoryKotlinJvmFunctionsFunction0: ClickClearHistoryImpl? = null
    private var mOnClickListenerClickSearchKotlinJvmFunctionsFunction0: ClickSearchImpl? = null

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            // Maps the rv_history id to slot 9, a view with no binding expression; mapBindings
            // collects 10 slots in all.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.rv_history, 9)
        }

        @JvmStatic
        fun getSearchEditText(impl: ActivityDramaSearchBindingImpl): ShapeEditText {
            return impl.mboundView3
        }

    }
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: FrameLayout
    private val mboundView3: ShapeEditText
    private val mboundView4: FrameLayout
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView8: LinearLayout

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
     */
    private var mDirtyFlags: Long = -1
    /**
     * mapBindings gathers the layout's views into an array indexed by slot number, sized for 10
     * slots.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))
    /**
     * 3 is the number of LiveData fields this binding observes (local ids 0 to 2). Slots 7 and 9
     * are the two RecyclerViews handed to the base class.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3
            , bindings.get(7) as RecyclerView, bindings.get(9) as RecyclerView
            ) {
        this.mboundView0 = bindings[0] as LinearLayout
        // Each view's tag is cleared once it has been mapped, since mapBindings found the views by
        // their binding tags.
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as FrameLayout
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as ShapeEditText
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as FrameLayout
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.tag = null
        this.mboundView8 = bindings[8] as LinearLayout
        this.mboundView8.tag = null
        this.rvDrams.tag = null

        setRootTag(root)
        // Forces the first executeBindings to perform every binding, including the status bar
        // margin and the text watcher.
        invalidateAll()
    }

    /**
     * Clears the stored search history by writing an empty string under the searchHistory key, and
     * sets historyList to an empty list so the shown history empties too.
     */
    class ClickClearHistoryImpl : Function0<Unit> {
        @JvmField
        var value: DramaSearchActivity? = null

        override fun invoke() {
            // value must be set before invoke; executeBindings assigns it before attaching this
            // handler.
            val viewModel = value!!.viewModel
            PreferenceStore.putString(viewModel.app, "searchHistory", "")
            viewModel.historyList.value = emptyList()
        }
    }

    class ClickSearchImpl : Function0<Unit> {
        @JvmField
        var value: DramaSearchActivity? = null

        override fun invoke() {
            val dramaSearchActivity = value!!
            dramaSearchActivity.viewModel.search()
            val root = (dramaSearchActivity.binding as ActivityDramaSearchBinding).root
            // The keyboard is hidden by a runnable posted on the root view 200 ms after search is
            // called. BaseActivity.showAd then runs with the inter_ad_search key.
            root.postDelayed(HideKeyboardRunnable(root), 200L)
            BaseActivity.showAd(dramaSearchActivity, "inter_ad_search")
        }
    }

    class ClickBackImpl : Function0<Unit> {
        @JvmField
        var value: DramaSearchActivity? = null

        override fun invoke() {
            // The back button simply finishes the bound activity.
            value!!.finish()
        }
    }
}
