/*
 * Renders a GoodInfoWrap into a row: its name, its price, and its struck-through original price,
 * plus a background that follows select. Bit 2 marks a new wrap and rewrites the texts. Bit 1
 * marks a change in select, reported through local field 0.
 */
package io.legado.app.databinding

import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.welsalia.common.data.bean.GoodInfoWrap
import io.legado.app.BR

class ItemGoodBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) : ItemGoodBinding(c, root) {
    constructor(c: DataBindingComponent?, root: View) : this(c, root, mapBindings(c, root, 4, null, null))

    // dirty bits: 1 = viewModel.select, 2 = viewModel
    private var dirty = 2L
    private val name = b[1] as TextView
    private val price = b[2] as TextView
    private val originalPrice = b[3] as TextView

    override var viewModel: GoodInfoWrap? = null
        set(value) {
            field = value
            synchronized(this) { dirty = dirty or 2L }
            requestRebind()
        }

    init {
        for (v in b) (v as View).tag = null
        // Set once here, the strike-through stays for every later binding.
        originalPrice.paintFlags = originalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        setRootTag(root)
    }

    override fun invalidateAll() {
        synchronized(this) { dirty = 3L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { dirty != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.viewModel) return false
        viewModel = value as GoodInfoWrap?
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Any local field change sets bit 1; only field 0 is ever registered.
        synchronized(this) { dirty = dirty or 1L }
        return true
    }

    override fun executeBindings() {
        val flags = synchronized(this) { dirty.also { dirty = 0L } }
        val wrap = viewModel
        // Texts change only when bit 2 is set; a missing price still shows its prefix, for example
        // "原价￥" for a null originalPrice.
        if (flags and 2L != 0L) {
            name.text = wrap?.goodInfo?.name
            price.text = "￥" + (wrap?.goodInfo?.realPrice ?: "")
            originalPrice.text = "原价￥" + (wrap?.goodInfo?.originalPrice ?: "")
        }
        // Registration and background run on every pass, so a select flip updates the colour
        // without touching the texts.
        updateRegistration(0, wrap?.select)
        // Selected rows use 0xFFFFE2B0; unselected rows, and a null wrap, get #F2F2F2.
        root.setBackgroundColor(if (wrap?.select?.get() == true) 0xFFFFE2B0.toInt() else Color.parseColor("#F2F2F2"))
    }
}
