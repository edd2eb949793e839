// Stand-in for the DP SDK's short-video draw (feed) widget: titles from videos.txt, one at a time, events told to the listener.
package com.bytedance.sdk.dp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * Plays no video: each entry is only a text title, stepped by a button, while the SDK's draw
 * widget plays a vertical feed of short videos that the user swipes through.
 */
class DPDrawFragment : Fragment(), IDPWidget {
    internal var params: DPWidgetDrawParams? = null
    private val titles by lazy {
        DPSdk::class.java.getResourceAsStream("videos.txt")!!.bufferedReader().readLines().filter { it.isNotBlank() }
    }
    /** The video shown, from 0. */
    var currentIndex = -1
        private set
    private var label: TextView? = null
    private var paused = false

    override fun getFragment(): Fragment = this

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = inflater.context
        label = TextView(ctx).apply { textSize = if (DPSdk.config?.fontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL) 24f else 18f }
        val root = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            addView(label)
            addView(Button(ctx).apply { text = "下一个"; setOnClickListener { setCurrentIndex(currentIndex + 1) } })
        }
        val start = currentIndex.coerceAtLeast(0)
        currentIndex = -1
        setCurrentIndex(start)
        return root
    }

    override fun onResume() {
        super.onResume()
        if (paused) params?.listener?.onDPVideoContinue(extra())
        paused = false
    }

    override fun onPause() {
        super.onPause()
        paused = true
        params?.listener?.onDPVideoPause(extra())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        label = null
    }

    fun setCurrentIndex(position: Int) {
        if (position !in titles.indices || position == currentIndex) return
        currentIndex = position
        label?.text = titles[position]
        params?.listener?.run {
            onDPPageChange(position, extra())
            onDPVideoPlay(extra())
        }
    }

    private fun extra() = mapOf<String, Any>("index" to currentIndex, "title" to (titles.getOrNull(currentIndex) ?: ""))
}
