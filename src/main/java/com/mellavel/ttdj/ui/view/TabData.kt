/*
 * Holds the title plus optional selected and unselected icon resources for one tab.
 */
package com.mellavel.ttdj.ui.view

import java.io.Serializable

data class TabData(
    val title: String = "",
    val selectedIcon: Int? = null,
    val unSelectedIcon: Int? = null
) : Serializable
