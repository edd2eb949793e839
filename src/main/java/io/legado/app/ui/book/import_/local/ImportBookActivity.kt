package io.legado.app.ui.book.import_.local

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.legado.app.model.localBook.LocalBook
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.file.HandleFileContract
import io.legado.app.ui.widget.SelectActionBar
import io.legado.app.ui.widget.TitleBar
import io.legado.app.utils.SnackbarsKt
import java.io.File

/** Imports local .txt books: the selected files of a folder, or one file picked through HandleFileActivity. */
class ImportBookActivity : AppCompatActivity() {
    val adapter = ImportBookAdapter()
    lateinit var root: LinearLayout
    private val selectFile = registerForActivityResult(HandleFileContract()) { o(this, it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dir = intent.getStringExtra("path")?.let(::File) ?: getExternalFilesDir(null) ?: filesDir
        root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        root.addView(TitleBar(this).apply { text = "导入本地书籍" })
        root.addView(Button(this).apply {
            text = "选择文件"
            setOnClickListener { selectFile.launch(dir.path) }
        })
        root.addView(RecyclerView(this).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }, LinearLayout.LayoutParams(-1, 0, 1f))
        root.addView(SelectActionBar(this).apply {
            setMainActionText("导入所选")
            onMainAction = { importBooks(adapter.selected.map(Uri::fromFile)) }
        })
        setContentView(root)
        adapter.items = dir.listFiles { f -> f.isFile && f.name.endsWith(".txt", true) }.orEmpty().sortedBy { it.name }
    }

    fun importBooks(uris: List<Uri>) {
        val books = LocalBook.importFiles(uris)
        if (books.isEmpty()) return
        SnackbarsKt.snackbar(root, "已导入 ${books.size} 本", "阅读") {
            startActivity(Intent(this, ReadBookActivity::class.java).putExtra("bookUrl", books[0].bookUrl))
        }
    }

    companion object {
        @JvmStatic
        fun o(activity: ImportBookActivity, result: HandleFileContract.Result) {
            result.uri?.let { activity.importBooks(listOf(it)) }
        }
    }
}
