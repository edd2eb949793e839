/*
 * A tappable label that cycles AppConfig.textBold through normal, bold and light, then calls
 * onChanged.
 */
package io.legado.app.ui.book.read.config

import android.content.Context
import android.view.View
import android.widget.TextView
import com.welsalia.teenager.module.setpwd.ConfirmClickListener
import io.legado.app.help.AppConfig

/** A click (nextWeight) steps the text weight: normal, bold, light. */
class TextFontWeightConverter(context: Context) : TextView(context) {
    var onChanged: (() -> Unit)? = null

    init {
        setPadding(32, 24, 32, 24)
        upText()
        setOnClickListener(ConfirmClickListener(this, 3))
    }

    private fun upText() {
        text = "字重：" + listOf("正常", "粗体", "细体")[AppConfig.textBold]
    }

    companion object {
        @JvmStatic
        fun nextWeight(converter: TextFontWeightConverter, v: View) {
            // 2 + 1 wraps to 0; the 0..2 range matches the typeface list in
            // BaseReadBookActivity.upConfig.
            AppConfig.textBold = (AppConfig.textBold + 1) % 3
            converter.upText()
            converter.onChanged?.invoke()
        }
    }
}
