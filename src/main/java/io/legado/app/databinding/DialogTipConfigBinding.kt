package io.legado.app.databinding

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding

class DialogTipConfigBinding private constructor(
    private val rootView: LinearLayout,
    val tvShowTitle: TextView,
) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        fun inflate(context: Context): DialogTipConfigBinding {
            val tv = TextView(context).apply { setPadding(32, 24, 32, 24) }
            return DialogTipConfigBinding(LinearLayout(context).apply { addView(tv) }, tv)
        }
    }
}
