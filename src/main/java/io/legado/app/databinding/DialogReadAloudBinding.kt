package io.legado.app.databinding

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding

class DialogReadAloudBinding private constructor(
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
            fun tv(text: String) = TextView(context).apply { this.text = text; setPadding(32, 24, 32, 24) }
            val setting = LinearLayout(context).apply { visibility = LinearLayout.GONE }
            val b = DialogReadAloudBinding(LinearLayout(context), tv(""), tv("设置"), setting, tv("朗读引擎"), tv("关闭"))
            setting.addView(b.tvEngine)
            listOf(b.tvPlay, b.tvSetting, setting, b.tvClose).forEach(b.rootView::addView)
            return b
        }
    }
}
