package com.cydeno.wukonglistenedfreely.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A searched keyword; the newest first. */
@Entity
data class QueryHistory(@PrimaryKey val keywords: String, val time: Long = System.currentTimeMillis())
