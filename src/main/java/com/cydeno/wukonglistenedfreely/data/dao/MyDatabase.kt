/*
 * Room database of novels and search history. One instance is kept per application context, and it
 * is built with main-thread queries allowed.
 */
package com.cydeno.wukonglistenedfreely.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.data.bean.QueryHistory

/** The novel store; its callers query it from the main thread. */
@Database(entities = [Novel::class, QueryHistory::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun novelDao(): NovelDao

    companion object {
        private var instance: MyDatabase? = null
        private var owner: Context? = null

        @Synchronized
        fun getInstance(context: Context): MyDatabase {
            val app = context.applicationContext
            // Compared by identity: the first call, or a call from a different application
            // context, builds a new database, while later calls return the cached one.
            if (owner !== app) {
                instance = Room.databaseBuilder(app, MyDatabase::class.java, "novel.db").allowMainThreadQueries().build()
                owner = app
            }
            return instance!!
        }
    }
}
