/*
 * One label showing whether the book title is displayed. onViewClick flips AppConfig.showTitle and
 * relabels through the same binding. It then calls upConfig on the host reading activity, so the
 * title line hides or shows at once; onTipConfigClick delegates to it.
 */
package io.legado.app.ui.book.read.config

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.click.ClickDispatcher
import io.legado.app.base.BaseDialogFragment
import io.legado.app.databinding.DialogTipConfigBinding
import io.legado.app.help.AppConfig
import io.legado.app.ui.book.read.BaseReadBookActivity

/** The header tip of the page: a click switches the book title above the text on or off. */
class TipConfigDialog : BaseDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogTipConfigBinding.inflate(requireContext())
        upText(binding)
        binding.tvShowTitle.setOnClickListener(ClickDispatcher(2, this, binding))
        return binding.root
    }

    /**
     * Reads the stored flag each time, so the label always matches AppConfig.
     */
    private fun upText(binding: DialogTipConfigBinding) =
        binding.tvShowTitle.setText("显示书名：" + if (AppConfig.showTitle) "开" else "关")

    companion object {
        @JvmStatic
        fun onViewClick(dialog: TipConfigDialog, binding: DialogTipConfigBinding, v: View?) {
            AppConfig.showTitle = !AppConfig.showTitle
            dialog.upText(binding)
            (dialog.activity as? BaseReadBookActivity)?.upConfig()
        }

        @JvmStatic
        fun onTipConfigClick(dialog: TipConfigDialog, binding: DialogTipConfigBinding, v: View?) = onViewClick(dialog, binding, v)
    }
}
