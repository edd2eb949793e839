/*
 * Dispatches back and close clicks by kind: 0 runs the set-password fragment's toolbar back
 * handling, 1 to 3 close reading-screen menus and dialogs, and any other kind reaches
 * SpeakEngineDialog.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View
import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.book.read.ReadMenuInListener
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.read.config.SpeakEngineDialog

class BackClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> (target as AhzyTeenagerSetPwdFragment).onToolbarBackPress()
            1 -> ReadMenuInListener.closeMenu(target as ReadMenu, view)
            2 -> ReadAloudDialog.onCloseClick(target as ReadAloudDialog, view)
            else -> SpeakEngineDialog.onCloseClick(target as SpeakEngineDialog, view)
        }
    }
}
