package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.welsalia.teenager.module.setpwd.PwdInputClickListener

/** A titled message with a row of buttons; a button dismisses first when dismissOnClick, then runs onClick. */
class SweetDialog : DialogFragment() {
    var title: CharSequence? = null
    var message: CharSequence? = null
    val buttons = mutableListOf<ButtonWrapper>()

    class ButtonWrapper(val text: CharSequence, val dismissOnClick: Boolean = true, val onClick: (() -> Unit)? = null)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val pad = (16 * resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            addView(TextView(context).apply { text = title; textSize = 18f })
            addView(TextView(context).apply { text = message })
            addView(LinearLayout(context).apply {
                buttons.forEach { b ->
                    addView(Button(context).apply {
                        text = b.text
                        setOnClickListener(PwdInputClickListener(2, b, this@SweetDialog))
                    }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
                }
            })
        }
        return Dialog(context).apply { setContentView(content) }
    }
}
