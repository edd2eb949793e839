/*
 * Routes one shared View.OnClickListener class to five unrelated click actions, picked by the kind
 * code fixed at construction, and casts target to whatever type that kind expects.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View
import io.legado.app.base.BaseDialogFragment
import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.file.FilePickerDialog
import io.legado.app.ui.widget.SelectActionBar

class ActionClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // Kinds 0 to 3 have their own branches; 4 or more, or any negative kind, reaches
        // SelectActionBar, and a target of the wrong type fails its cast with ClassCastException
        // at click time.
        when (kind) {
            0 -> (target as AhzyTeenagerConfirmPwdFragment).onToolbarBackPress()
            1 -> BaseDialogFragment.closeDialog(target as BaseDialogFragment, view)
            2 -> ReadMenu.openReadStyle(target as ReadMenu, view)
            3 -> FilePickerDialog.goUp(target as FilePickerDialog, view)
            else -> SelectActionBar.onMainClick(target as SelectActionBar, view)
        }
    }
}
