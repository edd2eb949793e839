/*
 * Binds an eleven-view "mine" screen layout to a MineFragment page and a MineViewModel. Setters
 * and LiveData change callbacks record which inputs changed as bits in mDirtyFlags, under a lock,
 * and then request a rebind. executeBindings later takes and clears that mask and updates only the
 * views that depend on the changed bits: 1 is oUser, 2 is isShowService, 4 is page, 8 is viewModel
 * and 16 is a full refresh. Click handling uses cached listener objects that hold the fragment,
 * plus one ClickCallback that routes back into _internalCallbackOnClick.
 */
package com.cydeno.wukonglistenedfreely.databinding

import io.legado.app.BR
import bindingadapter.ImageBinder
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.util.CommonUtil
import com.cydeno.wukonglistenedfreely.module.mine.MineFragment
import com.cydeno.wukonglistenedfreely.module.mine.MineViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import io.legado.app.vip.VipFragment

/**
 * 我的页面
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    mapBindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 2), ClickCallback.Callback {

    /**
     * Public entry point: it maps the 11 views of the root into an array by index and hands that
     * array to the private constructor. Both the include table and the id table are null here.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    /**
     * Listener objects are created once, on the first bind with a non-null page, and reused after
     * that. Each rebind only swaps the fragment they point at.
     */
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickVipServiceAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Each mboundViewN is the view at index N of the mapBindings array. Their tags are cleared in
     * init after the lookup.
     */
    private val mboundView0: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView7: TextView
    private val mboundView9: TextView
    /**
     * Only mboundView3 uses this callback. Clicks on it end up in _internalCallbackOnClick on this
     * binding.
     */
    private val mCallback1: View.OnClickListener?
    private var mDirtyFlags: Long = -1L
    private val mboundView1: FrameLayout
    private val mboundView10: TextView
    private val mboundView3: QMUIRoundButton
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView8: TextView

    /**
     * Views must be pulled from mapBindings before invalidateAll runs. invalidateAll schedules the
     * first executeBindings, which touches all of these views.
     */
    init {
        mboundView0 = mapBindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = mapBindings[1] as FrameLayout
        mboundView1.tag = null
        mboundView10 = mapBindings[10] as TextView
        mboundView10.tag = null
        mboundView2 = mapBindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = mapBindings[3] as QMUIRoundButton
        mboundView3.tag = null
        mboundView4 = mapBindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = mapBindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = mapBindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = mapBindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = mapBindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = mapBindings[9] as TextView
        mboundView9.tag = null
        setRootTag(root)
        mCallback1 = ClickCallback(this)
        invalidateAll()
    }

    @Synchronized
    override fun hasPendingBindings(): Boolean {
        // Any non-zero bit means some input changed since the last executeBindings.
        return mDirtyFlags != 0L
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing, which drops the other bits. That loses nothing,
            // because 16 is in every mask that executeBindings tests (0x14, 0x1b, 0x19, 0x1a,
            // 0x10), so every section is redone.
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any other id returns false so the caller knows the variable is not part of this layout.
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * Bit 4 forces the click listeners to be rebuilt or rebound to the new fragment on the next
     * pass.
     */
    override fun setPage(fragment: MineFragment?) {
        mPage = fragment
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 8 falls in the 0x19 and 0x1a masks. Changing the view model therefore re-registers both
     * LiveData observers and recomputes all values read from it.
     */
    override fun setViewModel(mineViewModel: MineViewModel?) {
        mViewModel = mineViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId matches the ids given to updateLiveDataRegistration in executeBindings: 0 for
     * oUser and 1 for isShowService. Any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId == 0) {
            return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
        }
        if (localFieldId != 1) {
            return false
        }
        return onChangeViewModelIsShowService(
            `object` as MutableLiveData<Boolean>?,
            fieldId
        )
    }

    /**
     * Only fieldId 0, a change of the whole LiveData value, marks bit 1. Other field ids are
     * reported as unhandled.
     */
    private fun onChangeViewModelOUser(mutableLiveData: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
            return true
        }
    }

    /**
     * Same rule as for oUser, but it marks bit 2, so only the service-entry visibility is
     * recomputed.
     */
    private fun onChangeViewModelIsShowService(mutableLiveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
            return true
        }
    }

    override fun executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val fragment = mPage
        val viewModel = mViewModel
        // 0x14 is bit 4 or bit 16. After setPage the flags are 4, and 4 and 0x14 gives 4, so the
        // listeners are bound. After only an oUser change the flags are 1, which gives 0, so the
        // listeners are left alone.
        val pageFlags = dirtyFlags and 0x14L
        var contactListener: OnClickListenerImpl? = null
        var vipServiceAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var privacyListener: OnClickListenerImpl2? = null
        var feedbackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var updateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        // When the page is null, all five listeners stay null. The click bindings below then
        // receive null for those views.
        if (pageFlags != 0L && fragment != null) {
            var contact = mPageOnClickContactAndroidViewViewOnClickListener
            if (contact == null) {
                contact = OnClickListenerImpl()
                mPageOnClickContactAndroidViewViewOnClickListener = contact
            }
            contactListener = contact.setValue(fragment)
            var vipService = mPageOnClickVipServiceAndroidViewViewOnClickListener
            if (vipService == null) {
                vipService = OnClickListenerImpl1()
                mPageOnClickVipServiceAndroidViewViewOnClickListener = vipService
            }
            vipServiceAndroidViewViewOnClickListener = vipService.setValue(fragment)
            var privacy = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacy == null) {
                privacy = OnClickListenerImpl2()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacy
            }
            privacyListener = privacy.setValue(fragment)
            var feedback = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedback == null) {
                feedback = OnClickListenerImpl3()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedback
            }
            feedbackAndroidViewViewOnClickListener = feedback.setValue(fragment)
            var update = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (update == null) {
                update = OnClickListenerImpl4()
                mPageOnClickUpdateAndroidViewViewOnClickListener = update
            }
            updateAndroidViewViewOnClickListener = update.setValue(fragment)
        }
        var vipStatus = false
        var notVip = false
        var expireText: String? = null
        var showService = false
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                val userData = viewModel?.oUser
                // This registers or replaces the observer for id 0. Later oUser changes come back
                // through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, userData)
                val user = userData?.value
                val expireTime = user?.expireTime
                // A null view model, LiveData or user leaves vipStatus false, so notVip is true
                // and the non-member view is shown.
                vipStatus = user?.mStatus ?: false
                // Only the first ten characters of expireTime are kept for display after the
                // prefix.
                val expireDate = expireTime?.substring(0, 10)
                notVip = !vipStatus
                expireText = "会员有效期至：" + expireDate
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                val showServiceData = viewModel?.isShowService
                updateLiveDataRegistration(1, showServiceData)
                // safeUnbox turns a null Boolean into false, so a missing value hides the service
                // entry.
                showService = ViewDataBinding.safeUnbox(showServiceData?.value)
            }
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // The VIP entry visibility and the mboundView3 click are set only on a full refresh
            // (bit 16). Later input changes do not re-query CommonUtil.
            ImageBinder.bindVisible(mboundView1, CommonUtil.isVipEntryVisible())
            ImageBinder.bindClick(mboundView3, mCallback1)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            ImageBinder.bindVisible(mboundView10, showService)
        }
        // mboundView5 and mboundView7 both receive the same privacy listener instance.
        if (pageFlags != 0L) {
            ImageBinder.bindClick(mboundView10, vipServiceAndroidViewViewOnClickListener)
            ImageBinder.bindClick(mboundView5, privacyListener)
            ImageBinder.bindClick(mboundView6, feedbackAndroidViewViewOnClickListener)
            ImageBinder.bindClick(mboundView7, privacyListener)
            ImageBinder.bindClick(mboundView8, contactListener)
            ImageBinder.bindClick(mboundView9, updateAndroidViewViewOnClickListener)
        }
        // mboundView2 and mboundView4 have opposite visibility. The first shows for non-members,
        // the second shows the expiry text for members.
        if ((dirtyFlags and 0x19L) != 0L) {
            ImageBinder.bindVisible(mboundView2, notVip)
            TextViewBindingAdapter.setText(mboundView4, expireText)
            ImageBinder.bindVisible(mboundView4, vipStatus)
        }
    }

    /**
     * variableId is ignored, so every click routed through mCallback1 opens VipFragment. Nothing
     * happens when no page is set.
     */
    override fun _internalCallbackOnClick(variableId: Int, view: View?) {
        val fragment = mPage
        if (fragment != null) {
            VipFragment.start(fragment)
        }
    }

    /**
     * Each listener class holds the current fragment. setValue returns null for a null fragment so
     * that the view gets no listener rather than one with nothing to call.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var value: MineFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickContact(view)
        }

        fun setValue(fragment: MineFragment?): OnClickListenerImpl? {
            value = fragment
            return if (fragment == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment = this.value!!
            // When vipServiceInfo is null, an empty string is passed instead, so showVipService is
            // always called.
            fragment.vipServiceInfo?.let { fragment.showVipService(it) } ?: fragment.showVipService("")
        }

        fun setValue(fragment: MineFragment?): OnClickListenerImpl1? {
            value = fragment
            return if (fragment == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {

        private var value: MineFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickPrivacyList(view)
        }

        fun setValue(fragment: MineFragment?): OnClickListenerImpl2? {
            value = fragment
            return if (fragment == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {

        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment = this.value!!
            // Opens FeedbackFragment through ActivityIntentBuilder with the held fragment as the
            // starting point and null as the second argument.
            ActivityIntentBuilder.of(fragment).startFragment(FeedbackFragment::class.java, null)
        }

        fun setValue(fragment: MineFragment?): OnClickListenerImpl3? {
            value = fragment
            return if (fragment == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            // Forwards the click view unchanged to the fragment's update handler.
            this.value!!.onClickUpdate(view)
        }

        fun setValue(fragment: MineFragment?): OnClickListenerImpl4? {
            value = fragment
            return if (fragment == null) null else this
        }
    }

    companion object {
        /**
         * Both are null because the layout has no included layouts and no views looked up by id.
         * mapBindings uses them only as lookup tables.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
