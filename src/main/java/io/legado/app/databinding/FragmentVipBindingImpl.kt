/*
 * Binds a VipViewModel and a VipFragment into fragment_vip's back and pay views. Setting either
 * variable, calling invalidateAll, or a change in the observed viewModel.oSelectGood ORs a bit
 * into dirty. executeBindings takes and clears all bits under one lock, then redoes only the parts
 * whose bits are set.
 */
package io.legado.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import io.legado.app.BR
import io.legado.app.R
import io.legado.app.vip.VipFragment
import io.legado.app.vip.VipViewModel

class FragmentVipBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) : FragmentVipBinding(
    c, root, 1, b[3] as RecyclerView, b[6] as TextView, b[4] as RadioGroup, b[5] as TextView
) {
    constructor(c: DataBindingComponent?, root: View) : this(c, root, mapBindings(c, root, 7, null, ids))

    // dirty bits: 1 = viewModel.oSelectGood, 2 = viewModel, 4 = page, 8 = all
    private var dirty = 8L
    /**
     * back and pay are slots 1 and 2, which ids does not list.
     */
    private val back = b[1] as View
    private val pay = b[2] as TextView

    override var viewModel: VipViewModel? = null
        set(value) { field = value; markDirty(2L) }
    override var page: VipFragment? = null
        set(value) { field = value; markDirty(4L) }

    init {
        root.tag = null
        back.tag = null
        pay.tag = null
        setRootTag(root)
        invalidateAll()
    }

    private fun markDirty(flag: Long) {
        synchronized(this) { dirty = dirty or flag }
        requestRebind()
    }

    override fun invalidateAll() = markDirty(8L)

    override fun hasPendingBindings() = synchronized(this) { dirty != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> viewModel = value as VipViewModel?
            BR.page -> page = value as VipFragment?
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) return false
        synchronized(this) { dirty = dirty or 1L }
        return true
    }

    override fun executeBindings() {
        val flags = synchronized(this) { dirty.also { dirty = 0L } }
        val vm = viewModel
        val p = page
        // 14 is 2|4|8: a new viewModel, a new page, or invalidateAll rebuilds both click
        // listeners, which capture vm and p as they are now. Setting only page gives 4, which
        // passes this check but not the check against 11.
        if (flags and 14L != 0L) {
            back.setOnClickListener { p?.onClickBack() }
            // A tap with no selected good does nothing.
            pay.setOnClickListener { vm?.oSelectGood?.value?.let { p?.pay(it.goodInfo, false) } }
        }
        // 11 is 1|2|8: a selection change, a new viewModel or invalidateAll re-registers the
        // LiveData and rewrites the price. For example, realPrice 68.0 gives "立即开通 ￥68.0", and no
        // selection gives "立即开通 ￥".
        if (flags and 11L != 0L) {
            updateLiveDataRegistration(0, vm?.oSelectGood)
            pay.text = "立即开通 ￥" + (vm?.oSelectGood?.value?.goodInfo?.realPrice ?: "")
        }
    }

    companion object {
        private val ids = SparseIntArray().apply {
            put(R.id.price_recycler_view, 3)
            put(R.id.radio_group_pay, 4)
            put(R.id.re_check_vip, 5)
            put(R.id.protocol, 6)
        }
    }
}
