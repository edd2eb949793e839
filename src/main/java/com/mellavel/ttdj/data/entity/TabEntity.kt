package com.mellavel.ttdj.data.entity

/** A tab of the drama shell: its title and the page it shows. */
data class TabEntity(val title: String, val index: Int)
