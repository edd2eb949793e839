/*
 * Dispatches confirm-style clicks by kind: kind 0 moves from the set-password fragment to
 * AhzyTeenagerConfirmPwdFragment, and the other kinds call search, play and font-weight actions.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View
import com.welsalia.base.util.ActivityIntentBuilder
import io.legado.app.ui.book.read.SearchMenu
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.read.config.TextFontWeightConverter

class ConfirmClickListener(private val target: Any, private val kind: Int) :
    View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            // The code is read from the field at click time and passed on as the pwd argument, so
            // it carries whatever the field holds at that moment.
            0 -> ActivityIntentBuilder.Factory.from(target as AhzyTeenagerSetPwdFragment).putArgs("pwd", target.mViewBinding.verifyCode.text.toString()).start(AhzyTeenagerConfirmPwdFragment::class.java, null)
            1 -> SearchMenu.exitSearch(target as SearchMenu, view)
            2 -> ReadAloudDialog.onPlayClick(target as ReadAloudDialog, view)
            else -> TextFontWeightConverter.nextWeight(target as TextFontWeightConverter, view)
        }
    }
}
