/*
 * Opens the reader screen for a book and passes its URL under the bookUrl extra.
 */
package com.cydeno.wukonglistenedfreely.module.home

import android.content.Intent
import io.legado.app.ui.book.read.ReadBookActivity

fun DetailFragment.openBook(url: String) {
    val intent = Intent(requireContext(), ReadBookActivity::class.java)
    intent.putExtra("bookUrl", url)
    startActivity(intent)
}
