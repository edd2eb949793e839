package com.welsalia.common.data.bean

/** A membership good from assets/goods.json; realPrice is charged, reducedPrice is the discount on it, days the membership length. */
data class GoodInfo(
    val id: String? = null,
    val name: String? = null,
    val originalPrice: Double? = null,
    val realPrice: Double? = null,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val bottomCopy: String? = null,
    val days: Int? = null,
)
