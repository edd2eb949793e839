package com.cydeno.wukonglistenedfreely.module.home

import android.net.Uri
import io.legado.app.data.appDb
import io.legado.app.model.localBook.LocalBook
import java.io.File

class ImportLocalFileCoroutine(
    private val filePath: String,
    private val localFile: File,
    private val onReady: (String) -> Unit
) {
    /**
     * Imports the file only when no book is stored under filePath. onReady runs either way.
     */
    fun execute() {
        if (appDb.bookDao.getBook(filePath) == null) {
            val uri = Uri.fromFile(localFile)
            LocalBook.importFiles(listOf(uri))
            onReady(filePath)
        } else {
            onReady(filePath)
        }
    }
}
