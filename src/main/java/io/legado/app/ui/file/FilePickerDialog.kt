package io.legado.app.ui.file

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import io.legado.app.base.BaseDialogFragment
import java.io.File

/** Browses folders; a click on a file hands it to HandleFileActivity, the path line (g) goes up a folder. */
class FilePickerDialog : BaseDialogFragment() {
    lateinit var dir: File
    lateinit var tvPath: TextView
    private lateinit var list: LinearLayout
    private var picked = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        list = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL }
        tvPath = TextView(ctx).apply { setOnClickListener { g(this@FilePickerDialog, it) } }
        show(File(requireArguments().getString("path")!!))
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            addView(tvPath)
            addView(ScrollView(ctx).apply { addView(list) })
        }
    }

    fun show(folder: File) {
        dir = folder
        tvPath.text = "${folder.path}/.."
        list.removeAllViews()
        folder.listFiles().orEmpty().sortedWith(compareBy({ it.isFile }, { it.name })).forEach { f ->
            list.addView(TextView(requireContext()).apply {
                text = if (f.isDirectory) "${f.name}/" else f.name
                setPadding(16, 16, 16, 16)
                setOnClickListener { if (f.isDirectory) show(f) else pick(f) }
            })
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
        fun g(dialog: FilePickerDialog, v: View) {
            dialog.dir.parentFile?.let { dialog.show(it) }
        }

        @JvmStatic
        fun h(value: Any?, fn: (Any?) -> Any?) {
            fn(value)
        }
    }
}
