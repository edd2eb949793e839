package io.legado.app.ui.config

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import io.legado.app.help.AppConfig
import io.legado.app.utils.SelectImageContract

/** The welcome image setting: the picked image (e) becomes the welcome image. */
class WelcomeConfigFragment : Fragment() {
    lateinit var tvImage: TextView
    private val selectImage = registerForActivityResult(SelectImageContract()) { e(this, it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        tvImage = TextView(requireContext())
        upView()
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(tvImage)
            addView(Button(requireContext()).apply { text = "选择图片"; setOnClickListener { selectImage.launch(1) } })
        }
    }

    fun upView() {
        tvImage.text = "启动图片：" + (AppConfig.welcomeImage ?: "默认")
    }

    companion object {
        @JvmStatic
        fun e(fragment: WelcomeConfigFragment, result: SelectImageContract.Result) {
            result.uri?.let {
                AppConfig.welcomeImage = it.toString()
                fragment.upView()
            }
        }
    }
}
