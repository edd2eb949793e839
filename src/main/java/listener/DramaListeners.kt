package listener

import android.view.View
import android.view.ViewGroup
import cn.hutool.core.date.logDebug
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

/** Logs the draw ads the drama widget shows, then tells [listener] if there is one. */
class DramaAdListener(private val listener: IDJXAdListener?) : IDJXAdListener() {
    override fun onDJXAdShow(extra: Map<String, Any>?) {
        "drama ad show $extra".logDebug()
        listener?.onDJXAdShow(extra)
    }
}

/** Hands the drama widget's events on to [listener]. */
class DramaListenerWrapper(private val listener: IDJXDramaListener) : IDJXDramaListener() {
    override fun onDJXPageChange(position: Int, extra: MutableMap<String, Any>?) = listener.onDJXPageChange(position, extra)

    override fun createCustomView(root: ViewGroup?, extra: MutableMap<String, Any>?): View? = listener.createCustomView(root, extra)
}
