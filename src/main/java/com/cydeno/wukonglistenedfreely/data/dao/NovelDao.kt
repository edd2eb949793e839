/*
 * Room queries over the bookshelf's novels and the search history.
 */
package com.cydeno.wukonglistenedfreely.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.data.bean.QueryHistory

@Dao
interface NovelDao {
    @Query("SELECT * FROM Novel")
    fun getAll(): List<Novel>

    @Delete
    fun delete(novel: Novel)

    @Query("SELECT COUNT(*) FROM Novel WHERE title = :title")
    fun countByTitle(title: String): Long

    /**
     * A novel with id 0 gets a generated id, while an existing id replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(novel: Novel)

    @Query("SELECT * FROM Novel WHERE title = :title")
    fun getNovelsByTitle(title: String): List<Novel>

    @Query("SELECT * FROM QueryHistory ORDER BY time DESC")
    fun getHistory(): List<QueryHistory>

    /**
     * keywords is the key, so searching a word again replaces its row, and the new time puts it
     * first in getHistory.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHistory(history: QueryHistory)
}
