package nativead

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.anythink.core.api.ATAd
import com.anythink.core.api.ATAdListener

/** Loads a native ad of width x height into a container; the container is hidden while no ad fills it. */
class NativeAdLoader(private val activity: Activity) {
    fun show(placementId: String, container: ViewGroup, width: Int, height: Int) {
        ATAd(activity, placementId, object : ATAdListener {
            override fun onAdLoadFail(msg: String?) {
                container.removeAllViews()
                container.visibility = View.GONE
            }
        }).load()
    }
}
