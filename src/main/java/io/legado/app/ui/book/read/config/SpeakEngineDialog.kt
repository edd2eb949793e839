package io.legado.app.ui.book.read.config

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import io.legado.app.base.BaseDialogFragment
import io.legado.app.help.AppConfig
import io.legado.app.ui.book.read.ReadBookActivity

/** Lists the speech engines; a click on one (i) makes it the read-aloud engine, h closes. */
class SpeakEngineDialog : BaseDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        val tts = TextToSpeech(ctx, null)
        val engines = listOf<Pair<String?, String>>(null to "系统默认") + tts.engines.map { it.name to it.label }
        tts.shutdown()
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            engines.forEach { (name, label) ->
                addView(TextView(ctx).apply {
                    text = if (name == AppConfig.ttsEngine) "$label ✓" else label
                    tag = name
                    setPadding(32, 24, 32, 24)
                    setOnClickListener { i(this@SpeakEngineDialog, it) }
                })
            }
            addView(TextView(ctx).apply { text = "关闭"; setPadding(32, 24, 32, 24); setOnClickListener { h(this@SpeakEngineDialog, it) } })
        }
    }

    companion object {
        @JvmStatic
        fun i(dialog: SpeakEngineDialog, v: View) {
            AppConfig.ttsEngine = v.tag as String?
            (dialog.activity as? ReadBookActivity)?.resetTts()
            dialog.dismissAllowingStateLoss()
        }

        @JvmStatic
        fun h(dialog: SpeakEngineDialog, v: View) = dialog.dismissAllowingStateLoss()
    }
}
