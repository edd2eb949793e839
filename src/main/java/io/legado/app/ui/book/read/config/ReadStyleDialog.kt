/*
 * Builds a row of colour swatches from styles, then the font weight and Chinese conversion
 * toggles. Each of these changes AppConfig and then re-runs upConfig on the host reading activity.
 * onStyleClick stores a swatch's index as readStyle, which BaseReadBookActivity.upConfig uses to
 * pick the colours.
 */
package io.legado.app.ui.book.read.config

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import cn.hutool.core.map.EditorCallbacks
import io.legado.app.base.BaseDialogFragment
import io.legado.app.help.AppConfig
import io.legado.app.ui.book.read.BaseReadBookActivity
import io.legado.app.utils.item
import io.legado.app.utils.vertical

/** The page style: a click on a style (onStyleClick) applies its colours; the font weight and Chinese converters sit below. */
class ReadStyleDialog : BaseDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        // Ending in Unit gives the lambda the () -> Unit type that onChanged expects.
        val upConfig = { (activity as? BaseReadBookActivity)?.upConfig(); Unit }
        val row = LinearLayout(ctx)
        styles.forEachIndexed { index, (name, bg, fg) ->
            row.addView(ctx.item(name) { EditorCallbacks(this, 0).handleClick(row, it, name, index) }.apply { setBackgroundColor(bg); setTextColor(fg) })
        }
        return ctx.vertical(row, TextFontWeightConverter(ctx).apply { onChanged = upConfig }, ChineseConverter(ctx).apply { onChanged = upConfig })
    }

    /**
     * The style hex literals exceed Int range and are Longs; toInt keeps the ARGB bits, so
     * 0xFF222222 becomes -14540254.
     */
    companion object {
        /** name, background, text colour */
        val styles = listOf(
            Triple("白", 0xFFFFFFFF, 0xFF222222),
            Triple("护眼", 0xFFC7EDCC, 0xFF222222),
            Triple("羊皮纸", 0xFFF5E9C9, 0xFF3E2C1C),
            Triple("夜间", 0xFF1E1E1E, 0xFFAAAAAA),
        ).map { (name, bg, fg) -> Triple(name, bg.toInt(), fg.toInt()) }

        @JvmStatic
        fun onStyleClick(dialog: ReadStyleDialog, parent: View?, v: View?, name: String, index: Int) {
            // Stores the list position, so reordering styles changes which style a saved setting
            // refers to.
            AppConfig.readStyle = index
            (dialog.activity as? BaseReadBookActivity)?.upConfig()
        }
    }
}
