/*
 * Lists a folder's .txt files for multi-selection and imports the chosen ones through LocalBook. A
 * single file returned by HandleFileContract goes through the same importBooks call. The adapter
 * holds the selection that the action bar's main button reads. A successful import offers to open
 * the first book in ReadBookActivity.
 */
package io.legado.app.ui.book.import_.local

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout.LayoutParams
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.legado.app.model.localBook.LocalBook
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.file.HandleFileContract
import io.legado.app.ui.widget.SelectActionBar
import io.legado.app.ui.widget.TitleBar
import io.legado.app.utils.SnackbarsKt
import io.legado.app.utils.vertical
import java.io.File

/** Imports local .txt books: the selected files of a folder, or one file picked through HandleFileActivity (onFileSelected). */
class ImportBookActivity : AppCompatActivity() {
    val adapter = ImportBookAdapter()
    val root by lazy { vertical(TitleBar(this).apply { text = "导入本地书籍" }) }
    val list by lazy { RecyclerView(this).also { it.layoutManager = LinearLayoutManager(this); it.adapter = adapter } }
    val btnSelect by lazy { Button(this).apply { text = "选择文件" } }
    val selectBar by lazy { SelectActionBar(this).apply { btnMain.text = "导入所选" } }
    /**
     * This is a property initializer because result launchers must be registered before the
     * activity starts.
     */
    private val selectFile = registerForActivityResult(HandleFileContract()) { onFileSelected(this, it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back from the "path" extra to the external files directory, then to the internal
        // one when that is null.
        val dir = intent.getStringExtra("path")?.let(::File) ?: getExternalFilesDir(null) ?: filesDir
        btnSelect.setOnClickListener { selectFile.launch(dir.path) }
        selectBar.onMainAction = { importBooks(adapter.selected.map(Uri::fromFile)) }
        root.addView(btnSelect)
        root.addView(list, LayoutParams(-1, 0, 1f))
        root.addView(selectBar)
        setContentView(root)
        // The suffix test ignores case, so "A.TXT" is listed too; a null result from listFiles
        // becomes an empty list.
        adapter.items = dir.listFiles { f -> f.isFile && f.name.endsWith(".txt", true) }.orEmpty().sortedBy { it.name }
    }

    fun importBooks(uris: List<Uri>) {
        val books = LocalBook.importFiles(uris)
        // No message appears when nothing was imported; the action opens books[0].
        if (books.isNotEmpty()) SnackbarsKt.snackbar(root, "已导入 ${books.size} 本", "阅读") {
            startActivity(Intent(this, ReadBookActivity::class.java).putExtra("bookUrl", books[0].bookUrl))
        }
    }

    companion object {
        @JvmStatic
        fun onFileSelected(activity: ImportBookActivity, result: HandleFileContract.Result) {
            // A null uri, as after a cancelled pick, imports nothing.
            result.uri?.let { activity.importBooks(listOf(it)) }
        }
    }
}
