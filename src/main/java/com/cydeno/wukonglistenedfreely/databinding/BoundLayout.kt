/*
 * Base for bindings written by hand, in which property delegates register BR ids and store their
 * values, and subclasses draw in bind. A set variable marks the binding dirty and requests a
 * rebind. executeBindings then clears the flag and calls bind. bindNovel fills the cover and text
 * slots of novel rows.
 */
package com.cydeno.wukonglistenedfreely.databinding

import io.legado.app.BR
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ImageBinder
import com.cydeno.wukonglistenedfreely.R
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Shared part of this module's hand-written bindings: views by their binding_N tags (slot 0 the
 * root), variables by the app-wide BR ids, one dirty flag that any observed change raises.
 */
abstract class BoundLayout(component: Any?, root: View, slots: Int, fields: Int = 0) : ViewDataBinding(component, root, fields) {
    /**
     * Holds as many entries as slots, and a slot the layout does not tag stays null.
     */
    protected val views: Array<Any?> = mapBindings(component as DataBindingComponent?, root, slots, null, null)
    private val values = HashMap<Int, Any?>()
    private val ids = HashSet<Int>()
    private var dirty = true

    init {
        setRootTag(root)
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    protected fun <T> variable(id: Int): ReadWriteProperty<Any?, T?> {
        // Runs when the subclass property is initialised, so setVariable accepts only variables
        // declared with this delegate.
        ids += id
        return object : ReadWriteProperty<Any?, T?> {
            override fun getValue(thisRef: Any?, property: KProperty<*>) = values[id] as T?
            override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
                setVariable(id, value)
            }
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Unknown ids return false, the binding contract's answer for a variable the layout does
        // not use.
        if (variableId !in ids) return false
        values[variableId] = value
        notifyPropertyChanged(variableId)
        invalidateAll()
        return true
    }

    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { dirty }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { dirty = true }
        // Always true, so every observed change leads to a rebind.
        return true
    }

    override fun executeBindings() {
        // The flag is cleared before bind, so a change made during bind marks the binding dirty
        // again.
        synchronized(this) { dirty = false }
        bind()
    }

    protected open fun bind() {}

    /** Cover (slot from), title, author and blurb, where the layout has them. */
    protected fun bindNovel(novel: Novel?, from: Int) {
        (views.getOrNull(from) as? ImageView)?.let {
            // A null novel or null img shows the default cover placeholder.
            ImageBinder.loadImage(it, novel?.img, AppCompatResources.getDrawable(it.context, R.drawable.default_cover))
        }
        // Texts go to the three slots after the cover, so with from = 1 the title is slot 2, the
        // author 3 and the blurb 4. Slots that are missing or are not TextViews are skipped.
        listOf(novel?.title, novel?.author, novel?.js).forEachIndexed { i, text ->
            (views.getOrNull(from + 1 + i) as? TextView)?.let { TextViewBindingAdapter.setText(it, text) }
        }
    }
}

/** A row showing variable viewModel, a Novel: cover binding_1, title binding_2, author binding_3, blurb binding_4. */
abstract class NovelItemBinding(component: Any?, root: View, slots: Int = 5, fields: Int = 0) : BoundLayout(component, root, slots, fields) {
    var viewModel: Novel? by variable(BR.viewModel)

    override fun bind() = bindNovel(viewModel, 1)
}
