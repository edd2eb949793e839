/*
 * A folder browser whose current folder lives in the dir LiveData. Setting dir re-renders the path
 * line and entries through the observer; a tapped folder becomes the new value, and goUp moves to
 * the parent. Picking a file reports it to HandleFileActivity and dismisses. Dismissing without a
 * pick reports null, so the host hears back in both cases.
 */
package io.legado.app.ui.file

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.lifecycle.MutableLiveData
import com.mellavel.ttdj.ui.fragment.MultiCaseObserver
import com.welsalia.teenager.module.setpwd.ActionClickListener
import io.legado.app.base.BaseDialogFragment
import io.legado.app.utils.item
import io.legado.app.utils.vertical
import java.io.File

/** Browses folders; a click on a file hands it to HandleFileActivity, the path line (goUp) goes up a folder. */
class FilePickerDialog : BaseDialogFragment() {
    val dir = MutableLiveData<File>()
    private val tvPath by lazy { requireContext().item("", ActionClickListener(this, 3)) }
    private val list by lazy { requireContext().vertical() }
    /**
     * Set before dismissing, so onDismiss does not also report null after a real pick.
     */
    private var picked = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dir.observe(viewLifecycleOwner, MultiCaseObserver({ folder: Any? -> show(folder as File) }, 3))
        // The "path" argument is required; newInstance supplies it.
        dir.value = File(requireArguments().getString("path")!!)
        return requireContext().vertical(tvPath, ScrollView(requireContext()).apply { addView(list) })
    }

    fun show(folder: File) {
        tvPath.text = "${folder.path}/.."
        list.removeAllViews()
        // Folders sort before files, because false orders before true, then by name; an unreadable
        // folder lists nothing.
        folder.listFiles().orEmpty().sortedWith(compareBy({ it.isFile }, { it.name })).forEach { f ->
            list.addView(requireContext().item(if (f.isDirectory) "${f.name}/" else f.name) { if (f.isDirectory) dir.value = f else pick(f) })
        }
    }

    private fun pick(file: File) {
        picked = true
        (activity as? HandleFileActivity)?.onFilePicked(file)
        dismissAllowingStateLoss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!picked) (activity as? HandleFileActivity)?.onFilePicked(null)
    }

    companion object {
        fun newInstance(path: String) = FilePickerDialog().apply { arguments = Bundle().apply { putString("path", path) } }

        @JvmStatic
        fun goUp(dialog: FilePickerDialog, v: View) {
            // At the filesystem root, parentFile is null and the folder stays unchanged.
            dialog.dir.value?.parentFile?.let { dialog.dir.value = it }
        }

        @JvmStatic
        fun onDirChanged(value: Any?, fn: (Any?) -> Any?) {
            fn(value)
        }
    }
}
