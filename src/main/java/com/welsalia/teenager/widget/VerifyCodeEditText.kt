/*
 * An EditText that takes at most four digits, shown masked, and forwards every text change to one
 * optional listener. Both listener methods receive the widget's whole current text, not just the
 * changed range.
 */
package com.welsalia.teenager.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.core.widget.doOnTextChanged

/** A box for a 4-digit code; the listener hears each change of the code. */
class VerifyCodeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EditText(context, attrs) {

    interface OnVerifyCodeChangedListener {
        fun onTextChanged(s: Editable)
        fun afterTextChanged(s: Editable)
    }

    private var listener: OnVerifyCodeChangedListener? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // Longer input, whether typed or pasted, is cut to its first four characters by this
        // filter.
        filters = arrayOf(InputFilter.LengthFilter(4))
        doOnTextChanged { _, _, _, _ -> listener?.onTextChanged(text) }
        doAfterTextChanged { listener?.afterTextChanged(text) }
    }

    /**
     * Passing null stops further callbacks; a new listener replaces the old one.
     */
    fun setOnVerifyCodeChangedListener(listener: OnVerifyCodeChangedListener?) {
        this.listener = listener
    }
}
