package com.mellavel.ttdj.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/** A binding of a layout without expressions: its views are looked up, its variables only kept. */
abstract class PlainBinding(component: Any?, root: View) : ViewDataBinding(component, root, 0) {
    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
