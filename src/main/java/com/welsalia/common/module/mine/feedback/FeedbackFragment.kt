/*
 * Builds the feedback screen in code, with no layout file: a title, a multi-line input and a
 * submit button stacked vertically. Submitting checks the input and clears it.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Feedback: a text box and a submit button that thanks the user. */
class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // Gravity.TOP starts the text at the top of the five-line box instead of centering it.
        val input = EditText(context).apply { hint = "请输入您的意见或建议"; minLines = 5; gravity = Gravity.TOP }
        val submit = Button(context).apply { text = "提交" }
        submit.setOnClickListener {
            // isBlank counts whitespace-only text as empty.
            if (input.text.isBlank()) {
                Toast.makeText(context, "请输入反馈内容", Toast.LENGTH_SHORT).show()
            } else {
                // The box is cleared before the thanks toast, so a second tap hits the blank
                // check.
                input.text = null
                Toast.makeText(context, "感谢您的反馈", Toast.LENGTH_SHORT).show()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // setPadding takes raw pixels, so the margin differs across screen densities.
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = "意见反馈"; textSize = 20f })
            addView(input)
            addView(submit)
        }
    }
}
