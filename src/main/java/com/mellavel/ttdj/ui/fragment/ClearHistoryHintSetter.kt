/*
 * Fills a given TextView with a fixed confirmation prompt for clearing the record list.
 */
package com.mellavel.ttdj.ui.fragment

import android.widget.TextView

object ClearHistoryHintSetter : (TextView) -> Unit {
    override fun invoke(container: TextView) {
        container.text = "是否确认清空记录"
    }
}
