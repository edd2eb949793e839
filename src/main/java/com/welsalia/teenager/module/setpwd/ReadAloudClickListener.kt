/*
 * Dispatches clicks by kind: 0 runs the common password-input fragment's toolbar back handling, 1
 * to 3 open read-aloud, its settings and the speech-engine choice, and kind 2 expects a read-aloud
 * binding, not a dialog.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View
import io.legado.app.databinding.DialogReadAloudBinding
import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.read.config.SpeakEngineDialog

class ReadAloudClickListener(private val target: Any, private val kind: Int) :
    View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> (target as AhzyTeenagerInputPwdCommonFragment).onToolbarBackPress()
            1 -> ReadMenu.openReadAloud(target as ReadMenu, view)
            2 -> ReadAloudDialog.onSettingClick(target as DialogReadAloudBinding, view)
            else -> SpeakEngineDialog.onEngineClick(target as SpeakEngineDialog, view)
        }
    }
}
