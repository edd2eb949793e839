package io.legado.app.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import io.legado.app.data.dao.BookDao
import io.legado.app.data.entities.Book
import io.legado.app.help.appCtx

private var db: Pair<Context, AppDatabase>? = null

/** The database of the current application context (a new context, as in each Robolectric test, opens it anew). */
val appDb: AppDatabase
    get() = db?.takeIf { it.first === appCtx }?.second
        ?: Room.databaseBuilder(appCtx, AppDatabase::class.java, "legado.db").allowMainThreadQueries().build()
            .also { db = appCtx to it }

@Database(entities = [Book::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract val bookDao: BookDao
}
