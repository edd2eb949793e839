/*
 * Concrete binding for the teenager password layout. The public constructor collects the views
 * with mapBindings into a 7-slot array. The private constructor casts slots 1 to 6 to the typed
 * fields. The layout has no variables, so every binding method is a no-op.
 */
package com.welsalia.teenager.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.cydeno.wukonglistenedfreely.R
import com.hjq.shape.view.ShapeTextView
import com.welsalia.teenager.widget.VerifyCodeEditText

class AhzyTeenagerFragmentSetPwdBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    AhzyTeenagerFragmentSetPwdBinding(
        c, root, b[1] as TextView, b[2] as TextView, b[3] as TextView, b[4] as VerifyCodeEditText, b[5] as ShapeTextView, b[6] as TextView
    ) {
    /**
     * 7 slots; slot 0 is never read. If a view is missing from the layout, its slot stays null and
     * the non-null cast throws.
     */
    constructor(c: DataBindingComponent?, root: View) : this(c, root, mapBindings(c, root, 7, null, ids))

    init {
        // The tag string was only needed for the mapper's check; it is cleared before setRootTag
        // attaches this binding to the root.
        root.tag = null
        setRootTag(root)
    }

    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    /**
     * No variables exist, so false is returned for every id.
     */
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    companion object {
        /**
         * Maps each child view id to its slot in the array; the numbers must match the casts b[1]
         * to b[6] in the constructor.
         */
        private val ids = SparseIntArray().apply {
            put(R.id.back, 1)
            put(R.id.title, 2)
            put(R.id.tip, 3)
            put(R.id.verify_code, 4)
            put(R.id.confirm, 5)
            put(R.id.change, 6)
        }
    }
}
