package io.legado.app.ui.association

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import io.legado.app.base.BaseDialogFragment
import io.legado.app.model.localBook.LocalBook
import java.io.File

/** Asks whether to put the file "path" on the bookshelf, and imports it on yes. */
class AddToBookshelfDialog : BaseDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?) = requireArguments().getString("path")!!.let { path ->
        AlertDialog.Builder(requireContext())
            .setTitle("加入书架")
            .setMessage(File(path).name)
            .setPositiveButton("确定") { _, _ -> LocalBook.importFiles(listOf(Uri.fromFile(File(path)))) }
            .setNegativeButton("取消", null)
            .create()
    }

    companion object {
        fun newInstance(path: String) = AddToBookshelfDialog().apply { arguments = Bundle().apply { putString("path", path) } }

        @JvmStatic
        fun onBookshelfDialogChanged(value: Any?, fn: (Any?) -> Unit) = fn(value)
    }
}
