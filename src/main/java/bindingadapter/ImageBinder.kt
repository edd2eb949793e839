/*
 * Binding entry points that forward image loading, visibility and clicks unchanged to
 * ViewBindingAdapters, so both names behave the same.
 */
package bindingadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

object ImageBinder {
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) = ViewBindingAdapters.loadImage(view, url, placeholder)

    /**
     * Hides with GONE, because setVisible passes GONE as the hidden state.
     */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = ViewBindingAdapters.setVisible(view, visible)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = ViewBindingAdapters.setOnClick(view, listener)
}
