package io.legado.app.ui.book.read.config

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import io.legado.app.base.BaseDialogFragment
import io.legado.app.help.AppConfig
import io.legado.app.ui.book.read.BaseReadBookActivity

/** The page style: a click on a style (i) applies its colours; the font weight and Chinese converters sit below. */
class ReadStyleDialog : BaseDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        val upConfig = { (activity as? BaseReadBookActivity)?.upConfig(); Unit }
        val row = LinearLayout(ctx)
        styles.forEachIndexed { index, (name, bg, fg) ->
            row.addView(TextView(ctx).apply {
                text = name
                setBackgroundColor(bg)
                setTextColor(fg)
                setPadding(24, 24, 24, 24)
                setOnClickListener { i(this@ReadStyleDialog, row, it, name, index) }
            }, LinearLayout.LayoutParams(0, -2, 1f))
        }
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            addView(row)
            addView(TextFontWeightConverter(ctx).apply { onChanged = upConfig })
            addView(ChineseConverter(ctx).apply { onChanged = upConfig })
        }
    }

    companion object {
        /** name, background, text colour */
        val styles = listOf(
            Triple("白", 0xFFFFFFFF.toInt(), 0xFF222222.toInt()),
            Triple("护眼", 0xFFC7EDCC.toInt(), 0xFF222222.toInt()),
            Triple("羊皮纸", 0xFFF5E9C9.toInt(), 0xFF3E2C1C.toInt()),
            Triple("夜间", 0xFF1E1E1E.toInt(), 0xFFAAAAAA.toInt()),
        )

        @JvmStatic
        fun i(dialog: ReadStyleDialog, parent: View?, v: View?, name: String, index: Int) {
            AppConfig.readStyle = index
            (dialog.activity as? BaseReadBookActivity)?.upConfig()
        }
    }
}
