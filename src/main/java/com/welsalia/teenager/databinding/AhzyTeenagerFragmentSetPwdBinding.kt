/*
 * Abstract binding for the teenager password layout, holding its six child views. Two helpers tie
 * the confirm button to the code box: one sets the enabled state and color, the other recomputes
 * it after each text change. inflate goes through DataBindingUtil with this layout.
 */
package com.welsalia.teenager.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.core.widget.doAfterTextChanged
import com.cydeno.wukonglistenedfreely.R
import com.hjq.shape.view.ShapeTextView
import com.welsalia.teenager.widget.VerifyCodeEditText

/** The teenager pages' layout: back, title, tip, the code box, the confirm button and a second action (change). */
abstract class AhzyTeenagerFragmentSetPwdBinding(
    c: DataBindingComponent?, root: View,
    val back: TextView, val title: TextView, val tip: TextView, val verifyCode: VerifyCodeEditText, val confirm: ShapeTextView, val change: TextView
) : ViewDataBinding(c, root, 0) {
    /**
     * Enabled state and background change together, so the color always matches.
     */
    fun setConfirmEnabled(enabled: Boolean) {
        confirm.isEnabled = enabled
        // Blue when enabled, grey when disabled.
        confirm.setBgData(ColorStateList.valueOf(Color.parseColor(if (enabled) "#2684FF" else "#DDDDDD")))
    }

    /** The confirm button works once the code has four digits. */
    fun enableConfirmAtFourDigits() = verifyCode.doAfterTextChanged { setConfirmEnabled(it?.length == 4) }

    companion object {
        /**
         * Lets Java callers use inflate as a static method on the class.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): AhzyTeenagerFragmentSetPwdBinding =
            DataBindingUtil.inflate(inflater, R.layout.ahzy_teenager_fragment_set_pwd, parent, attach)
    }
}
