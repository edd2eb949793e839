/*
 * A tappable label that cycles AppConfig.chineseConverterType through 0, 1 and 2 and then calls
 * onChanged. convert applies the stored direction to book text with ICU transliteration.
 */
package io.legado.app.ui.book.read.config

import android.content.Context
import android.icu.text.Transliterator
import android.os.Build
import android.view.View
import android.widget.TextView
import com.mellavel.ttdj.ui.view.ReaderClickListener
import io.legado.app.help.AppConfig

/** A click (nextConversion) steps the text conversion: off, traditional to simplified, simplified to traditional. */
class ChineseConverter(context: Context) : TextView(context) {
    var onChanged: (() -> Unit)? = null

    init {
        setPadding(32, 24, 32, 24)
        upText()
        setOnClickListener(ReaderClickListener(this, 1))
    }

    private fun upText() {
        // Indexed by the stored type, which nextConversion keeps in 0..2.
        text = "简繁：" + listOf("关闭", "繁转简", "简转繁")[AppConfig.chineseConverterType]
    }

    companion object {
        fun convert(text: String): String {
            // Type 0, or any other value, returns the text unchanged.
            val id = when (AppConfig.chineseConverterType) {
                1 -> "Hant-Hans"
                2 -> "Hans-Hant"
                else -> return text
            }
            // android.icu.text.Transliterator exists only from API 29, so older devices get the
            // text unconverted.
            return if (Build.VERSION.SDK_INT >= 29) Transliterator.getInstance(id).transliterate(text) else text
        }

        @JvmStatic
        fun nextConversion(converter: ChineseConverter, v: View?) {
            // 2 + 1 wraps back to 0.
            AppConfig.chineseConverterType = (AppConfig.chineseConverterType + 1) % 3
            converter.upText()
            converter.onChanged?.invoke()
        }
    }
}
