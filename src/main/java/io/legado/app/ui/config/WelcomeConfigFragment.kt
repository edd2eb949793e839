/*
 * A single label showing the stored welcome image or "默认". Tapping it launches
 * SelectImageContract, and onImageSelected saves the returned URI as a string and relabels.
 */
package io.legado.app.ui.config

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import cn.hutool.core.map.FilterCallbacks
import io.legado.app.help.AppConfig
import io.legado.app.utils.SelectImageContract
import io.legado.app.utils.item

/** The welcome image setting: a click picks an image, which (onImageSelected) becomes the welcome image. */
class WelcomeConfigFragment : Fragment() {
    /**
     * Registered while the fragment is constructed, because result launchers must be registered
     * before it is started.
     */
    private val selectImage = registerForActivityResult(SelectImageContract(), FilterCallbacks(this, 0)::onActivityResult)
    private val tvImage by lazy { requireContext().item("") { selectImage.launch(1) } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        upView()
        return tvImage
    }

    fun upView() = tvImage.setText("启动图片：" + (AppConfig.welcomeImage ?: "默认"))

    companion object {
        @JvmStatic
        fun onImageSelected(fragment: WelcomeConfigFragment, result: SelectImageContract.Result) {
            // A null uri, as after cancelling, keeps the current setting.
            result.uri?.let {
                AppConfig.welcomeImage = it.toString()
                fragment.upView()
            }
        }
    }
}
