/*
 * Builds the read-aloud dialog's views in code: the root stacks play, setting, the llSetting group
 * and close, in that order. The engine row sits inside llSetting, which is created with
 * visible(false). tvPlay starts with empty text.
 */
package io.legado.app.databinding

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import io.legado.app.utils.item
import io.legado.app.utils.vertical
import io.legado.app.utils.visible

class DialogReadAloudBinding(
    private val rootView: LinearLayout,
    val tvPlay: TextView,
    val tvSetting: TextView,
    val llSetting: LinearLayout,
    val tvEngine: TextView,
    val tvClose: TextView,
) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        fun inflate(context: Context): DialogReadAloudBinding {
            val play = context.item("")
            val setting = context.item("设置")
            val engine = context.item("朗读引擎")
            val llSetting = context.vertical(engine).apply { visible(false) }
            val close = context.item("关闭")
            return DialogReadAloudBinding(context.vertical(play, setting, llSetting, close), play, setting, llSetting, engine, close)
        }
    }
}
