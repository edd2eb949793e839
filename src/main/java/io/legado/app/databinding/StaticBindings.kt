/*
 * StaticBinding lets a layout with no variables satisfy ViewDataBinding: it accepts no variable,
 * never has pending bindings and binds nothing. Each abstract/Impl pair below only names one such
 * layout's binding and adds no views or behaviour.
 */
package io.legado.app.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** A binding whose layout has no variables or expressions: the reader's style dialogs and rows. */
abstract class StaticBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * The root's tag is cleared first, then setRootTag ties the root to this binding.
     */
    init {
        root.tag = null
        setRootTag(root)
    }

    /**
     * Nothing to invalidate, since executeBindings is empty.
     */
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    /**
     * Every variable id returns false, so setting any variable on these bindings has no effect.
     */
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    /**
     * No observables are registered, because the local field count is 0, so no field change is
     * ever handled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}

abstract class DialogMoreBgBinding(c: DataBindingComponent?, root: View) : StaticBinding(c, root)
class DialogMoreBgBindingImpl(c: DataBindingComponent?, root: View) : DialogMoreBgBinding(c, root)

abstract class DialogSelectFontBinding(c: DataBindingComponent?, root: View) : StaticBinding(c, root)
class DialogSelectFontBindingImpl(c: DataBindingComponent?, root: View) : DialogSelectFontBinding(c, root)

abstract class ItemBgBinding(c: DataBindingComponent?, root: View) : StaticBinding(c, root)
class ItemBgBindingImpl(c: DataBindingComponent?, root: View) : ItemBgBinding(c, root)

abstract class ItemFontSelectBinding(c: DataBindingComponent?, root: View) : StaticBinding(c, root)
class ItemFontSelectBindingImpl(c: DataBindingComponent?, root: View) : ItemFontSelectBinding(c, root)

abstract class ItemMoreBgBinding(c: DataBindingComponent?, root: View) : StaticBinding(c, root)
class ItemMoreBgBindingImpl(c: DataBindingComponent?, root: View) : ItemMoreBgBinding(c, root)

abstract class ItemPriceBinding(c: DataBindingComponent?, root: View) : StaticBinding(c, root)
class ItemPriceBindingImpl(c: DataBindingComponent?, root: View) : ItemPriceBinding(c, root)
