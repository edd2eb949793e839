package com.welsalia.teenager.module.setpwd

import android.view.View
import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.book.read.`ReadMenu$menuInListener$1`
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.read.config.SpeakEngineDialog

/**
 * kind chooses the handler. Kind 0 is the set-password page's back button. target must match the
 * branch's cast, and kinds above 2 take the last branch.
 */
class BackClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> (target as AhzyTeenagerSetPwdFragment).onToolbarBackPress()
            1 -> `ReadMenu$menuInListener$1`.a(target as ReadMenu, view)
            2 -> ReadAloudDialog.p(target as ReadAloudDialog, view)
            else -> SpeakEngineDialog.h(target as SpeakEngineDialog, view)
        }
    }
}
