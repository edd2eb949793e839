package com.cydeno.wukonglistenedfreely.data.bean

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.cydeno.wukonglistenedfreely.R
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.Serializable

/**
 * A novel of raw/recommend.json; a stored row is on the bookshelf (isHistory once it was read). url is
 * the text's path on the server. Equal only to itself, so a reloaded list rebinds its rows.
 */
@Entity
class Novel(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var title: String = "",
    var author: String? = null,
    var img: String? = null,
    var js: String? = null,
    var url: String? = null,
    var isHistory: Boolean = false,
) : Serializable {
    @Ignore @Transient private var selectedFlag: ObservableBoolean? = null

    /** Bookshelf selection, kept only in memory. */
    val selected: ObservableBoolean get() = selectedFlag ?: ObservableBoolean().also { selectedFlag = it }

    companion object {
        fun loadRecommend(context: Context): List<Novel> {
            val adapter: JsonAdapter<List<Novel>> = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                .adapter(Types.newParameterizedType(List::class.java, Novel::class.java))
            return context.resources.openRawResource(R.raw.recommend).reader().use { adapter.fromJson(it.readText()) }.orEmpty()
        }
    }
}
