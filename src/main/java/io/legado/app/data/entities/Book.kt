package io.legado.app.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A local book: bookUrl is its file path (or content uri). durChapterTime is the last read time, 0 if unread. */
@Entity(tableName = "books")
data class Book(
    @PrimaryKey val bookUrl: String,
    val name: String,
    val originName: String = "",
    var durChapterTime: Long = 0,
)
