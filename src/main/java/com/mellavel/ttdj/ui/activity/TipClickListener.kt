/*
 * A click listener that acts by kind. Kind 0 selects the TabEntity payload on the MainActivity
 * owner. Any other kind passes the owner, the binding payload and the clicked view to
 * TipConfigDialog's static handler; owner or payload types that don't match fail at the cast.
 */
package com.mellavel.ttdj.ui.activity

import android.view.View
import com.mellavel.ttdj.data.entity.TabEntity
import io.legado.app.databinding.DialogTipConfigBinding
import io.legado.app.ui.book.read.config.TipConfigDialog

class TipClickListener(
    val kind: Int,
    val owner: Any?,
    val payload: Any?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                (owner as MainActivity).selectTab(payload as TabEntity)
            }

            else -> {
                TipConfigDialog.onTipConfigClick(owner as TipConfigDialog, payload as DialogTipConfigBinding, v)
            }
        }
    }
}
