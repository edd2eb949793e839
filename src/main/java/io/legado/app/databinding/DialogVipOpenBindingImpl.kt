/*
 * Binds goodInfo into the dialog's title text. mapBindings fills an 8-slot view array: slot 0 is
 * the root, slot 1 is the title, which ids does not list, and slots 2 to 7 come from the ids
 * table. Setting goodInfo, or calling invalidateAll, sets dirty and requests a rebind;
 * executeBindings then clears the flag and rewrites the title.
 */
package io.legado.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.welsalia.common.data.bean.GoodInfo
import io.legado.app.BR
import io.legado.app.R

class DialogVipOpenBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) : DialogVipOpenBinding(
    c, root, b[2] as TextView, b[3] as TextView, b[4] as TextView, b[5] as TextView, b[6] as ImageView, b[7] as TextView
) {
    constructor(c: DataBindingComponent?, root: View) : this(c, root, mapBindings(c, root, 8, null, ids))

    /**
     * dirty starts at 1, so hasPendingBindings reports true until the first executeBindings.
     */
    private var dirty = 1L
    private val title = b[1] as TextView

    override var goodInfo: GoodInfo? = null
        set(value) {
            field = value
            synchronized(this) { dirty = 1L }
            requestRebind()
        }

    init {
        root.tag = null
        title.tag = null
        setRootTag(root)
    }

    override fun invalidateAll() {
        synchronized(this) { dirty = 1L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { dirty != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Any other variable id is refused with false, and goodInfo stays unchanged.
        if (variableId != BR.goodInfo) return false
        goodInfo = value as GoodInfo?
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        synchronized(this) { dirty = 0L }
        // A good named "VIP" with reducedPrice 10 reads "VIP 限时立减10元"; a null goodInfo clears the
        // title.
        title.text = goodInfo?.let { "${it.name} 限时立减${it.reducedPrice}元" }
    }

    companion object {
        private val ids = SparseIntArray().apply {
            put(R.id.tv_price, 2)
            put(R.id.hour, 3)
            put(R.id.minute, 4)
            put(R.id.second, 5)
            put(R.id.ic_close, 6)
            put(R.id.btn_pay, 7)
        }
    }
}
