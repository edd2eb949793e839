package io.legado.app.model.localBook

import android.net.Uri
import io.legado.app.data.appDb
import io.legado.app.data.entities.Book
import io.legado.app.help.appCtx
import java.io.File

object LocalBook {
    /** Saves each file as a book whose bookUrl is its path (a file uri) or the uri itself. */
    fun importFiles(uris: List<Uri>): List<Book> = uris.map { uri ->
        val fileName = uri.lastPathSegment.orEmpty().substringAfterLast('/')
        val url = if (uri.scheme == "file") uri.path!! else uri.toString()
        Book(url, fileName.substringBeforeLast('.'), fileName).also { appDb.bookDao.insert(it) }
    }

    fun getText(book: Book): String =
        if (book.bookUrl.startsWith("content:")) {
            appCtx.contentResolver.openInputStream(Uri.parse(book.bookUrl))!!.use { it.reader().readText() }
        } else File(book.bookUrl).readText()
}
