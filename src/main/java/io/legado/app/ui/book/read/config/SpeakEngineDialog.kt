/*
 * Lists the system default plus every installed speech engine and marks the stored one with ✓. A
 * click saves that engine and calls resetTts, so the next read-aloud builds TextToSpeech with it.
 */
package io.legado.app.ui.book.read.config

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welsalia.teenager.module.setpwd.BackClickListener
import com.welsalia.teenager.module.setpwd.ReadAloudClickListener
import io.legado.app.base.BaseDialogFragment
import io.legado.app.help.AppConfig
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.utils.item
import io.legado.app.utils.vertical

/** Lists the speech engines; a click on one makes it the read-aloud engine, 关闭 closes. */
class SpeakEngineDialog : BaseDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        // A throwaway instance used only to read the installed engines; it is shut down right
        // after.
        val tts = TextToSpeech(ctx, null)
        // The null name stands for the system default, matching a null AppConfig.ttsEngine.
        val engines = listOf<Pair<String?, String>>(null to "系统默认") + tts.engines.map { it.name to it.label }
        tts.shutdown()
        val list = ctx.vertical()
        // Each row carries its engine's package name in its tag, null for the default row.
        engines.forEach { (name, label) ->
            list.addView(ctx.item(if (name == AppConfig.ttsEngine) "$label ✓" else label, ReadAloudClickListener(this, 3)).apply { tag = name })
        }
        list.addView(ctx.item("关闭", BackClickListener(this, 3)))
        return list
    }

    companion object {
        @JvmStatic
        fun onEngineClick(dialog: SpeakEngineDialog, v: View) {
            // resetTts shuts down the running engine and turns aloud off, so speech must be
            // started again.
            AppConfig.ttsEngine = v.tag as String?
            (dialog.activity as? ReadBookActivity)?.resetTts()
            dialog.dismissAllowingStateLoss()
        }

        @JvmStatic
        fun onCloseClick(dialog: SpeakEngineDialog, v: View) = dialog.dismissAllowingStateLoss()
    }
}
