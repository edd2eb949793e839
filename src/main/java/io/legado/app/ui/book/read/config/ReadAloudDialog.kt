/*
 * Control panel for read-aloud. Its play label toggles speech in the hosting ReadBookActivity, its
 * engine entry opens SpeakEngineDialog, and further entries show or hide the settings block and
 * close the panel. The play label follows the activity's speaking LiveData, so it updates when
 * speech is toggled or reset elsewhere.
 */
package io.legado.app.ui.book.read.config

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mellavel.ttdj.ui.activity.CallbackObserver
import com.mellavel.ttdj.ui.view.ReaderClickListener
import com.welsalia.teenager.module.setpwd.BackClickListener
import com.welsalia.teenager.module.setpwd.ConfirmClickListener
import com.welsalia.teenager.module.setpwd.ReadAloudClickListener
import io.legado.app.base.BaseDialogFragment
import io.legado.app.databinding.DialogReadAloudBinding
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.utils.visible

/** Reads the book aloud: play/pause, the engine choice, the settings panel, close. */
class ReadAloudDialog : BaseDialogFragment() {
    lateinit var binding: DialogReadAloudBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogReadAloudBinding.inflate(requireContext())
        binding.tvPlay.setOnClickListener(ConfirmClickListener(this, 2))
        binding.tvSetting.setOnClickListener(ReadAloudClickListener(binding, 2))
        binding.tvEngine.setOnClickListener(ReaderClickListener(this, 2))
        binding.tvClose.setOnClickListener(BackClickListener(this, 2))
        (activity as? ReadBookActivity)?.speaking?.observe(viewLifecycleOwner, CallbackObserver({ upPlay() }, 2))
        // The label is also set directly here. The speaking observer above is tied to
        // viewLifecycleOwner and goes away with the view; it exists only when the host is a
        // ReadBookActivity.
        upPlay()
        return binding.root
    }

    /**
     * "暂停" while aloud is on, "朗读" otherwise, including when the host is not a ReadBookActivity.
     */
    fun upPlay() = binding.tvPlay.setText(if ((activity as? ReadBookActivity)?.aloud == true) "暂停" else "朗读")

    companion object {
        @JvmStatic
        fun onReadAloudChanged(value: Any?, fn: (Any?) -> Unit) = fn(value)

        @JvmStatic
        fun onPlayClick(dialog: ReadAloudDialog, v: View) {
            (dialog.activity as? ReadBookActivity)?.toggleAloud()
        }

        // Shown through parentFragmentManager, as a sibling of this dialog rather than a child.
        @JvmStatic
        fun onEngineClick(dialog: ReadAloudDialog, v: View?) = SpeakEngineDialog().show(dialog.parentFragmentManager, "speakEngine")

        @JvmStatic
        fun onSettingClick(binding: DialogReadAloudBinding, v: View) = binding.llSetting.visible(binding.llSetting.visibility != View.VISIBLE)

        // dismissAllowingStateLoss also works after the host's state has been saved.
        @JvmStatic
        fun onCloseClick(dialog: ReadAloudDialog, v: View) = dialog.dismissAllowingStateLoss()
    }
}
