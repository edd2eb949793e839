/*
 * Binds the VIP fragment layout to a VipViewModel and a VipMyFragment click handler, tracking
 * pending work in a bit mask. Setters and the LiveData callback OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the mask under the same lock, then
 * updates only the views whose bits are set. Bit 0x1 is the observed pay-channel LiveData, 0x2 the
 * click handler, 0x4 the view model and 0x8 a full invalidation. The four listener classes are
 * created once, kept in the mCallback fields and re-pointed at the current fragment on each
 * rebind.
 */
package com.mellavel.ttdj.databinding

import com.mellavel.ttdj.BR
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import com.mellavel.ttdj.R
import com.mellavel.ttdj.ui.fragment.VipMyFragment
import com.mellavel.ttdj.viewmodel.VipViewModel
import com.welsalia.common.data.bean.PayChannel

class FragmentMyVipBindingImpl : FragmentMyVipBinding {
    /**
     * Starts with every bit set; the constructor's invalidateAll call narrows it to 0x8 before the
     * first executeBindings.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Collects the layout's views into a ten-slot array: slots 0 to 6 hold tagged views, and slots
     * 7 to 9 hold the views whose ids are listed in sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    /**
     * The 1 passed up is the number of observed field slots; slot 0 is the pay-channel LiveData
     * registered in executeBindings. Slots 8, 7 and 9 are handed to the parent constructor in that
     * order.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1,
        bindings[8] as TextView,
        bindings[7] as RecyclerView,
        bindings[9] as TextView
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clears the tag the layout used to mark this view for binding; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)

        setRootTag(root)
        // Schedules the first full bind; without it the views keep their layout defaults until a
        // variable is set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending partial bits collapse into the single
            // full-bind bit 0x8, which every update block in executeBindings tests.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set, including the initial all-ones value.
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns false for any id other than onClickListener or viewModel, so the caller can tell the
     * variable is not used by this layout; a value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as VipMyFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as VipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(onClickListener: VipMyFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so changing the handler rewires the clicks without
            // reloading the pay icons.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-reads its pay channel and redraws
            // both icons but leaves the click listeners alone.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Called when an observed field changes; local id 0 is the pay-channel LiveData, and any other
     * id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(viewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        // Only a whole-value change marks the binding dirty; other field ids return false and
        // trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copying and clearing the mask in one locked step means a setter running during this bind
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelOPayChannelGetValueViewModelOPayChannelEquals : Boolean
        var viewModelOPayChannelGetValueEqualsWepay : Boolean
        var drawableWechat : Drawable? = null
        var drawableAlipay : Drawable? = null
        val oPayChannelGetValue : PayChannel?
        val oPayChannel : LiveData<PayChannel>?
        var payClick : PayClickListener? = null
        var alipayClick : AlipayClickListener? = null
        var closeClick : CloseClickListener? = null
        var wechatClick : WechatClickListener? = null
        val onClickListener = this.mOnClickListener
        val viewModel = this.mViewModel

        // Mask 0xa is handler bit 0x2 plus full-bind bit 0x8. With a null handler this block is
        // skipped, the four click variables stay null, and those nulls are bound to the views
        // below.
        if ((dirtyFlags and 0xaL) != 0L && onClickListener != null) {
                // events
                var payListener = this.mCallback9
                // Each listener object is created on first use and reused afterwards; only its
                // fragment reference is refreshed.
                if (payListener == null) {
                    payListener = PayClickListener()
                    this.mCallback9 = payListener
                }
                payListener.fragment = onClickListener
                payClick = payListener
                var alipayListener = this.mCallback7
                if (alipayListener == null) {
                    alipayListener = AlipayClickListener()
                    this.mCallback7 = alipayListener
                }
                alipayListener.fragment = onClickListener
                alipayClick = alipayListener
                var closeListener = this.mCallback5
                if (closeListener == null) {
                    closeListener = CloseClickListener()
                    this.mCallback5 = closeListener
                }
                closeListener.fragment = onClickListener
                closeClick = closeListener
                var wechatListener = this.mCallback6
                if (wechatListener == null) {
                    wechatListener = WechatClickListener()
                    this.mCallback6 = wechatListener
                }
                wechatListener.fragment = onClickListener
                wechatClick = wechatListener
            }
        // Mask 0xd covers LiveData bit 0x1, view-model bit 0x4 and full-bind bit 0x8. For example,
        // after only setViewModel the mask is 0x4: this block runs and the click block (0xa) does
        // not.
        if ((dirtyFlags and 0xdL) != 0L) {


                // read vm.oPayChannel.getValue()
                oPayChannel = if(viewModel != null) {
                    viewModel.oPayChannel
                } else {
                    null
                }
                // Observes this LiveData in slot 0, or drops the observation when it is null, so a
                // later value change reaches onFieldChange and sets bit 0x1.
                updateLiveDataRegistration(0, oPayChannel)


                // A null view model or an unset LiveData yields null here. Null equals neither
                // ALIPAY nor WEPAY, so both icons then show the unselected drawable.
                oPayChannelGetValue = if(oPayChannel != null) {
                    oPayChannel.value
                } else {
                    null
                }


                // read vm.oPayChannel.getValue() == PayChannel.ALIPAY
                viewModelOPayChannelGetValueViewModelOPayChannelEquals = ((oPayChannelGetValue) == (PayChannel.ALIPAY))
                // read vm.oPayChannel.getValue() == PayChannel.WEPAY
                viewModelOPayChannelGetValueEqualsWepay = ((oPayChannelGetValue) == (PayChannel.WEPAY))
                if((dirtyFlags and 0xdL) != 0L) {
                    if(viewModelOPayChannelGetValueViewModelOPayChannelEquals) {
                            dirtyFlags = dirtyFlags or 0x80L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x40L
                    }
                }
                if((dirtyFlags and 0xdL) != 0L) {
                    if(viewModelOPayChannelGetValueEqualsWepay) {
                            dirtyFlags = dirtyFlags or 0x20L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x10L
                    }
                }


                // read (vm.oPayChannel.getValue() == PayChannel.ALIPAY) ? R.drawable.icon_pay_select : R.drawable.icon_pay_unselect
                drawableAlipay = AppCompatResources.getDrawable(this.mboundView5.context,
                        if(viewModelOPayChannelGetValueViewModelOPayChannelEquals) R.drawable.icon_pay_select else R.drawable.icon_pay_unselect)
                // read (vm.oPayChannel.getValue() == PayChannel.WEPAY) ? R.drawable.icon_pay_select : R.drawable.icon_pay_unselect
                drawableWechat = AppCompatResources.getDrawable(this.mboundView3.context,
                        if(viewModelOPayChannelGetValueEqualsWepay) R.drawable.icon_pay_select else R.drawable.icon_pay_unselect)
        }

        if ((dirtyFlags and 0xaL) != 0L) {
                // Close is on the first image, the WeChat and Alipay choices are on the two row
                // layouts, and pay is on the text view; null listeners are passed through when no
                // handler is set.
                ViewBindingAdapters.bindClick(this.mboundView1, closeClick)
                ViewBindingAdapters.bindClick(this.mboundView2, wechatClick)
                ViewBindingAdapters.bindClick(this.mboundView4, alipayClick)
                ViewBindingAdapters.bindClick(this.mboundView6, payClick)
            }
        if ((dirtyFlags and 0xdL) != 0L) {
                // The WeChat icon is view 3 and the Alipay icon is view 5, matching the views
                // whose contexts loaded each drawable.
                ImageViewBindingAdapter.setImageDrawable(this.mboundView3, drawableWechat)
                ImageViewBindingAdapter.setImageDrawable(this.mboundView5, drawableAlipay)
            }
    }
    // Listener Stub Implementations
    class CloseClickListener : View.OnClickListener{
        var fragment : VipMyFragment? = null
        override fun onClick(view: View){
            // The fragment is assigned before the listener is handed to a view, so this assertion
            // depends on executeBindings having set it.
            this.fragment!!.closePage()
        }
    }
    class PayClickListener : View.OnClickListener{
        var fragment : VipMyFragment? = null
        override fun onClick(view: View){
            this.fragment!!.onClickPay(view)
        }
    }
    class WechatClickListener : View.OnClickListener{
        var fragment : VipMyFragment? = null
        override fun onClick(view: View){
            // Selection goes through the fragment's view model. If that updates the observed
            // pay-channel LiveData, bit 0x1 is set and the icons redraw on the next bind.
            this.fragment!!.mViewModel.onClickSelectPayChannel(PayChannel.WEPAY)
        }
    }
    class AlipayClickListener : View.OnClickListener{
        var fragment : VipMyFragment? = null
        override fun onClick(view: View){
            this.fragment!!.mViewModel.onClickSelectPayChannel(PayChannel.ALIPAY)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to array slots 7 to 9 for mapBindings; these views are passed to the
         * parent class rather than stored in mboundView fields.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rv_vip, 7)
            sViewsWithIds.put(R.id.protocol, 8)
            sViewsWithIds.put(R.id.tv_recheck_vip, 9)
        }
    }
    /**
     * Cached listener instances; each stays null until the first bind with a non-null handler.
     */
    private var mCallback9 : PayClickListener? = null
    private var mCallback7 : AlipayClickListener? = null
    private var mCallback5 : CloseClickListener? = null
    private var mCallback6 : WechatClickListener? = null

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView
    private val mboundView6: TextView

}
