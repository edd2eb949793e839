/*
 * Static binding adapters for clicks, visibility and images. The many aliases funnel into two
 * click setters, one visibility routine and one image setter, so a change to a core method reaches
 * every alias that calls it.
 */
package bindingadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

/** Binding adapters of the layouts; "selected" flags show (true) or hide the view. */
object ViewBindingAdapters {
    /**
     * A null action clears the listener. Otherwise the function is wrapped as a listener and its
     * return value is dropped.
     */
    @JvmStatic
    fun setOnClick(view: View, action: Function0<*>?) = view.setOnClickListener(action?.let { View.OnClickListener { it() } })

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun bindClickAction(view: View, action: Function0<*>?) = setOnClick(view, action)

    @JvmStatic
    fun setOnClickAction(view: View, action: Function0<*>?) = setOnClick(view, action)

    /**
     * Hidden means GONE, so a hidden view takes no layout space; for example, setVisible(v, false)
     * gives GONE.
     */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = applySelectedWithVisibility(view, visible, View.GONE)

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun setSelected(view: View, selected: Boolean) = setVisible(view, selected)

    @JvmStatic
    fun applySelected(view: View, selected: Boolean) = setVisible(view, selected)

    @JvmStatic
    fun applySelectedWithVisibility(view: View, selected: Boolean, hiddenVisibility: Int) {
        // hiddenVisibility is applied as given, so callers choose between INVISIBLE and GONE.
        view.visibility = if (selected) View.VISIBLE else hiddenVisibility
    }

    /** No image loader is served: the placeholder stands for the picture at url (error when url is empty). */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) =
        view.setImageDrawable(if (url.isNullOrEmpty()) error ?: placeholder else placeholder)

    /**
     * With no error drawable, an empty or null url also shows the placeholder.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) = loadImage(view, url, placeholder, null)
}
