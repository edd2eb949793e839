// Stand-in for the DJX SDK's drama draw (feed) widget: one drama at a time, page changes and plays told to the listener.
package com.bytedance.sdk.djx

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

class DJXDrawFragment : Fragment(), IDJXWidget {
    internal var params: DJXWidgetDrawParams? = null
    /** The page shown, from 0. */
    var currentIndex = -1
        private set
    private var label: TextView? = null

    override fun getFragment(): Fragment = this

    /**
     * Shows a title and a next button where the SDK shows its video feed; each page reports
     * episode 1 and counts as played as soon as it is shown.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = inflater.context
        label = TextView(ctx)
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

    override fun onDestroyView() {
        super.onDestroyView()
        label = null
    }

    fun setCurrentIndex(position: Int) {
        val d = DJXService.dramas.getOrNull(position) ?: return
        if (position == currentIndex) return
        currentIndex = position
        label?.text = "${d.title}\n第1集"
        val extra = mutableMapOf<String, Any>("drama_id" to d.id, "title" to d.title, "index" to 1, "total" to d.total)
        params?.listener?.run {
            onDJXPageChange(position, extra)
            onDJXVideoPlay(extra)
        }
    }
}
