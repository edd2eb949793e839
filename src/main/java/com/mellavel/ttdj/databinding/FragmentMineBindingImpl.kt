/*
 * Binds the profile screen's layout to three inputs: a MineFragment that handles clicks, a
 * teenager-mode LiveData and a MineViewModel. Each setter and each observed LiveData change ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock, then updates only the views whose masks match. Three LiveData sources are
 * watched as local field ids 0–2 and reported back through onFieldChange. Clicks go through small
 * nested stub classes that are created once, cached in fields and pointed at the current fragment
 * on each rebind.
 */
package com.mellavel.ttdj.databinding

import com.mellavel.ttdj.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.ttdj.R
import com.mellavel.ttdj.ui.fragment.DramaHistoryFragment
import com.mellavel.ttdj.ui.fragment.MineFragment
import com.mellavel.ttdj.ui.fragment.MyFollowFragment
import com.mellavel.ttdj.viewmodel.MineViewModel
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.teenager.TeenagerPrefs
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.unopen.AhzyTeenagerUnOpenFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import bindingadapter.ViewBindingAdapters
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The 3 passed to the base constructor is the number of observed LiveData slots, matching local
 * field ids 0, 1 and 2 in onFieldChange. Slots 2, 17 and 18 of the bindings array become the base
 * class's public views.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentMineBinding(
    component,
    view,
    3,
    bindings[2] as QMUIRadiusImageView,
    bindings[17] as RecyclerView,
    bindings[18] as TextView
) {
    /**
     * Cached listener stubs. Each is built on the first rebind that has a non-null fragment, then
     * reused, so a view's handler object stays the same across rebinds and only its value is
     * retargeted.
     */
    private var mOnClickListenerClickFollow: OpenFollowAction? = null
    private var mOnClickListenerClickHistory: OpenHistoryAction? = null
    private var mOnClickListenerClickTeenager: TeenagerModeAction? = null
    private var mOnClickListenerGotoBuyVip: BuyVipAction? = null
    private var mOnClickListenerOnClickContact: ContactClickListener? = null
    private var mOnClickListenerOnClickFeedback: FeedbackClickListener? = null
    private var mOnClickListenerOnClickPrivacyList: PrivacyListClickListener? = null
    private var mOnClickListenerOnClickUpdate: UpdateClickListener? = null
    /**
     * Bit meanings: 0x1 follow list changed, 0x2 user changed, 0x4 teenager mode, 0x8 click
     * target, 0x10 view model, 0x20 full invalidation. Starting at -1 sets every bit, so
     * hasPendingBindings is true until the first executeBindings.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views found only by slot index in the bindings array; they have no public field in the base
     * class.
     */
    private val scrollView: NestedScrollView
    private val statusBarLayout: RelativeLayout
    private val historyLayout: ShapeLinearLayout
    private val teenagerLayout: LinearLayout
    private val teenagerStatusText: TextView
    private val contactLayout: LinearLayout
    private val feedbackLayout: LinearLayout
    private val privacyLayout: LinearLayout
    private val updateLayout: LinearLayout
    private val vipLayout: RelativeLayout
    private val vipStatusText: ShapeTextView
    private val vipLabelText: TextView
    private val expireDateText: TextView
    private val recordLayout: LinearLayout
    private val followLayout: LinearLayout
    private val emptyFollowLayout: LinearLayout

    /**
     * Public entry point: mapBindings fills a 19-slot array with the layout's views, and the
     * private constructor then reads those slots.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds)
    )

    /**
     * Each setTag(null) clears the tag that mapBindings used to locate that view, so the tags do
     * not stay on the views. invalidateAll runs last, after every field is assigned, because the
     * rebind it schedules reads these fields.
     */
    init {
        ivHead.setTag(null)
        scrollView = bindings[0] as NestedScrollView
        scrollView.setTag(null)
        statusBarLayout = bindings[1] as RelativeLayout
        statusBarLayout.setTag(null)
        historyLayout = bindings[10] as ShapeLinearLayout
        historyLayout.setTag(null)
        teenagerLayout = bindings[11] as LinearLayout
        teenagerLayout.setTag(null)
        teenagerStatusText = bindings[12] as TextView
        teenagerStatusText.setTag(null)
        contactLayout = bindings[13] as LinearLayout
        contactLayout.setTag(null)
        feedbackLayout = bindings[14] as LinearLayout
        feedbackLayout.setTag(null)
        privacyLayout = bindings[15] as LinearLayout
        privacyLayout.setTag(null)
        updateLayout = bindings[16] as LinearLayout
        updateLayout.setTag(null)
        vipLayout = bindings[3] as RelativeLayout
        vipLayout.setTag(null)
        vipStatusText = bindings[4] as ShapeTextView
        vipStatusText.setTag(null)
        vipLabelText = bindings[5] as TextView
        vipLabelText.setTag(null)
        expireDateText = bindings[6] as TextView
        expireDateText.setTag(null)
        recordLayout = bindings[7] as LinearLayout
        recordLayout.setTag(null)
        followLayout = bindings[8] as LinearLayout
        followLayout.setTag(null)
        emptyFollowLayout = bindings[9] as LinearLayout
        emptyFollowLayout.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Bit 0x8 marks the click handlers for rebinding.
     */
    override fun setOnClickListener(fragment: MineFragment?) {
        this.mOnClickListener = fragment
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * updateLiveDataRegistration must come first: it drops the observer on any previous LiveData
     * in slot 2 and observes the new one, so later value changes arrive at onFieldChange as id 2.
     */
    override fun setTeenagerMode(mode: LiveData<Boolean>?) {
        updateLiveDataRegistration(2, mode)
        this.mTeenagerMode = mode
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.teenagerMode)
        super.requestRebind()
    }

    /**
     * The view model is a plain field, not an observed one; its inner LiveData fields are
     * registered later, inside executeBindings, once they are read.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Any set bit, including the initial -1, counts as pending; only executeBindings resets the
     * flags to 0.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns rather than ORs 0x20. Every mask tested in executeBindings includes 0x20, so this
     * one bit forces every view to be rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Only the whole-object notification (BR._all) is accepted. Any other field id returns false,
     * which means no rebind is requested for it.
     */
    private fun onChangeViewModelFollowList(followList: MutableLiveData<List<DJXDrama>>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeViewModelOUser(oUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeTeenagerMode(mode: LiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    /**
     * Dispatches by the slot number used in updateLiveDataRegistration: 0 is the follow list, 1
     * the user and 2 teenager mode. Other ids report no change.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelFollowList(`object` as MutableLiveData<List<DJXDrama>>?, fieldId)
            1 -> onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            2 -> onChangeTeenagerMode(`object` as LiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Unknown ids return false.
        return when (variableId) {
            BR.onClickListener -> {
                setOnClickListener(variable as MineFragment?)
                true
            }
            BR.teenagerMode -> {
                setTeenagerMode(variable as LiveData<Boolean>?)
                true
            }
            BR.viewModel -> {
                setViewModel(variable as MineViewModel?)
                true
            }
            else -> false
        }
    }

    /**
     * Flags are copied and zeroed in one locked step. A setter that runs during binding therefore
     * sets fresh bits and leads to another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener: MineFragment? = this.mOnClickListener
        val teenagerMode: LiveData<Boolean>? = this.mTeenagerMode
        val viewModel: MineViewModel? = this.mViewModel
        var contactClickListener: ContactClickListener? = null
        var feedbackClickListener: FeedbackClickListener? = null
        var privacyListClickListener: PrivacyListClickListener? = null
        var updateClickListener: UpdateClickListener? = null
        var openFollowAction: OpenFollowAction? = null
        var buyVipAction: BuyVipAction? = null
        var teenagerModeAction: TeenagerModeAction? = null
        var openHistoryAction: OpenHistoryAction? = null
        // Mask 0x28 covers a new click target or a full invalidation. When the fragment is null
        // every listener local stays null, and the views below get null handlers. For example,
        // after only setViewModel the flags are 0x10, so this block and the handler block are both
        // skipped.
        if (dirtyFlags and 0x28L != 0L && onClickListener != null) {
            contactClickListener = mOnClickListenerOnClickContact
                ?: ContactClickListener().also { mOnClickListenerOnClickContact = it }
            contactClickListener.value = onClickListener
            feedbackClickListener = mOnClickListenerOnClickFeedback
                ?: FeedbackClickListener().also { mOnClickListenerOnClickFeedback = it }
            feedbackClickListener.value = onClickListener
            privacyListClickListener = mOnClickListenerOnClickPrivacyList
                ?: PrivacyListClickListener().also { mOnClickListenerOnClickPrivacyList = it }
            privacyListClickListener.value = onClickListener
            updateClickListener = mOnClickListenerOnClickUpdate
                ?: UpdateClickListener().also { mOnClickListenerOnClickUpdate = it }
            updateClickListener.value = onClickListener
            openFollowAction = mOnClickListenerClickFollow
                ?: OpenFollowAction().also { mOnClickListenerClickFollow = it }
            openFollowAction.value = onClickListener
            buyVipAction = mOnClickListenerGotoBuyVip
                ?: BuyVipAction().also { mOnClickListenerGotoBuyVip = it }
            buyVipAction.value = onClickListener
            teenagerModeAction = mOnClickListenerClickTeenager
                ?: TeenagerModeAction().also { mOnClickListenerClickTeenager = it }
            teenagerModeAction.value = onClickListener
            openHistoryAction = mOnClickListenerClickHistory
                ?: OpenHistoryAction().also { mOnClickListenerClickHistory = it }
            openHistoryAction.value = onClickListener
        }
        var teenagerStatus: String? = null
        // A null LiveData or a null value both count as false. The label shown is one of two fixed
        // strings chosen by that boolean.
        if (dirtyFlags and 0x24L != 0L) {
            val value: Boolean = teenagerMode?.value ?: false
            if (dirtyFlags and 0x24L != 0L) {
                if (value) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            teenagerStatus = if (value) "开启" else "关闭"
        }
        var recordVisible = false
        var followEmpty = false
        var notVip = false
        var isVIP = false
        var name: String? = null
        // 0x33 is the union of the three inner masks below. The block runs on any follow list,
        // user, view model or full change, and each inner test narrows to the views that depend on
        // it.
        if (dirtyFlags and 0x33L != 0L) {
            if (dirtyFlags and 0x30L != 0L && viewModel != null) {
                recordVisible = viewModel.showRecord.value as Boolean
            }
            if (dirtyFlags and 0x31L != 0L) {
                // Registering here, on every pass that reads the list, keeps slot 0 tied to the
                // current view model's list. With a null view model the registration is cleared
                // and the list counts as empty, so followEmpty becomes true.
                val followList = viewModel?.followList
                updateLiveDataRegistration(0, followList)
                val followDramas: List<DJXDrama>? = followList?.value
                followEmpty = (followDramas?.size ?: 0) == 0
            }
            if (dirtyFlags and 0x32L != 0L) {
                // A null view model or null user leaves isVIP false, notVip true and the date text
                // empty.
                val oUser = viewModel?.oUser
                updateLiveDataRegistration(1, oUser)
                val user: User? = oUser?.value
                var expireTime: String? = null
                if (user != null) {
                    isVIP = user.mStatus
                    expireTime = user.expireTime
                }
                notVip = !isVIP
                // The expiry string is parsed with the full date-time pattern and printed again
                // with only the date pattern, so the time of day is dropped from the text shown.
                if (expireTime == null || expireTime.isEmpty()) {
                    name = ""
                } else {
                    val simpleDateFormat: SimpleDateFormat = SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        Locale.getDefault()
                    )
                    val date: Date = simpleDateFormat.parse(expireTime)
                    name = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
                }
            }
        }
        // Only a full invalidation sets 0x20, so the placeholder head image and status-bar padding
        // are applied once and are not reapplied on ordinary data changes.
        if (dirtyFlags and 0x20L != 0L) {
            ViewBindingAdapters.loadImage(
                ivHead,
                null,
                AppCompatResources.getDrawable(
                    ivHead.context,
                    R.drawable.ic_launcher
                ),
                null
            )
            StatusBarBindingAdapter.setPaddingStatusBar(statusBarLayout, true)
        }
        // Same 0x28 mask as the stub setup, so the views receive the handlers built above in the
        // same pass, or null ones when there is no fragment.
        if (dirtyFlags and 0x28L != 0L) {
            ViewBindingAdapters.setOnClickAction(historyLayout, openHistoryAction)
            ViewBindingAdapters.setOnClickAction(teenagerLayout, teenagerModeAction)
            ViewBindingAdapters.setOnClick(contactLayout, contactClickListener)
            ViewBindingAdapters.setOnClick(feedbackLayout, feedbackClickListener)
            ViewBindingAdapters.setOnClick(privacyLayout, privacyListClickListener)
            ViewBindingAdapters.setOnClick(updateLayout, updateClickListener)
            ViewBindingAdapters.setOnClickAction(vipLayout, buyVipAction)
            ViewBindingAdapters.setOnClickAction(followLayout, openFollowAction)
        }
        if (dirtyFlags and 0x24L != 0L) {
            TextViewBindingAdapter.setText(teenagerStatusText, teenagerStatus)
        }
        // The VIP status view is selected when the user is not VIP, while the label and expiry
        // views are selected when the user is VIP, so the two states are exclusive.
        if (dirtyFlags and 0x32L != 0L) {
            ViewBindingAdapters.setSelected(vipStatusText, notVip)
            ViewBindingAdapters.setSelected(vipLabelText, isVIP)
            TextViewBindingAdapter.setText(expireDateText, name)
            ViewBindingAdapters.setSelected(expireDateText, isVIP)
        }
        if (dirtyFlags and 0x30L != 0L) {
            ViewBindingAdapters.setSelected(recordLayout, recordVisible)
        }
        if (dirtyFlags and 0x31L != 0L) {
            ViewBindingAdapters.setSelected(emptyFollowLayout, followEmpty)
        }
    }

    /**
     * No included layouts are used. sViewsWithIds maps the two id-only views to slots 17 and 18,
     * which the constructor passes to the base class.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rv_history, 17)
            sViewsWithIds.put(R.id.tv_version, 18)
        }
    }

    // Listener Stub Implementations
    class OpenFollowAction : Function0<Unit?> {
        var value: MineFragment? = null

        override operator fun invoke(): Unit? {
            val activity: FragmentActivity = value!!.requireActivity()
            ActivityIntentBuilder(activity).start(MyFollowFragment::class.java, null)
            return null
        }
    }

    /**
     * Same pattern as OpenFollowAction, but it opens the watch-history screen.
     */
    class OpenHistoryAction : Function0<Unit?> {
        var value: MineFragment? = null

        override operator fun invoke(): Unit? {
            val activity: FragmentActivity = value!!.requireActivity()
            ActivityIntentBuilder(activity).start(DramaHistoryFragment::class.java, null)
            return null
        }
    }

    /**
     * Passes the VIP click straight to the fragment's gotoBuyVip.
     */
    class BuyVipAction : Function0<Unit?> {
        var value: MineFragment? = null

        override operator fun invoke(): Unit? {
            value!!.gotoBuyVip()
            return null
        }
    }

    /**
     * Requires the host activity to be a BaseActivity, because the cast fails otherwise. The
     * activity is stored in TeenagerPrefs before either screen starts, and the current mode stored
     * there chooses between the opened-mode and unopened-mode screens.
     */
    class TeenagerModeAction : Function0<Unit?> {
        var value: MineFragment? = null

        override operator fun invoke(): Unit? {
            val teenagerPrefs: TeenagerPrefs = TeenagerPrefs
            val activity: BaseActivity<*> = value!!.requireActivity() as BaseActivity<*>
            teenagerPrefs.activity = activity
            if (teenagerPrefs.teenagerModeData.value.value == true) {
                ActivityIntentBuilder.factory.create(activity)
                    .start(
                        AhzyTeenagerOpenedFragment::class.java,
                        null
                    )
            } else {
                ActivityIntentBuilder.factory.create(activity)
                    .start(
                        AhzyTeenagerUnOpenFragment::class.java,
                        null
                    )
            }
            return null
        }
    }

    /**
     * Passes the clicked view to the fragment's onClickUpdate.
     */
    class UpdateClickListener : View.OnClickListener {
        var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickUpdate(view)
        }
    }

    /**
     * Passes the clicked view to the fragment's onClickPrivacyList.
     */
    class PrivacyListClickListener : View.OnClickListener {
        var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickPrivacyList(view)
        }
    }

    /**
     * Unlike the other stubs, this one builds the intent builder from the fragment itself rather
     * than from its activity, and it opens the feedback screen.
     */
    class FeedbackClickListener : View.OnClickListener {
        var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment: MineFragment = value!!
            ActivityIntentBuilder.factory.create(fragment).start(FeedbackFragment::class.java, null)
        }
    }

    /**
     * Passes the clicked view to the fragment's onClickContact.
     */
    class ContactClickListener : View.OnClickListener {
        var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickContact(view)
        }
    }
}
