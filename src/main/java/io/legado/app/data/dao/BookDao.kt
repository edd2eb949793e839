/*
 * Room access to the books table, keyed by bookUrl. A read record is a book with durChapterTime
 * above 0, listed newest first. clearReadRecords zeroes every row, which empties the records but
 * keeps the books. insert replaces any row with the same bookUrl.
 */
package io.legado.app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.legado.app.data.entities.Book

@Dao
interface BookDao {
    @Query("select * from books where bookUrl = :bookUrl")
    fun getBook(bookUrl: String): Book?

    @get:Query("select * from books order by name")
    val all: List<Book>

    @get:Query("select * from books where durChapterTime > 0 order by durChapterTime desc")
    val readRecords: List<Book>

    @Query("update books set durChapterTime = 0")
    fun clearReadRecords()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg book: Book)

    @Update
    fun update(vararg book: Book)
}
