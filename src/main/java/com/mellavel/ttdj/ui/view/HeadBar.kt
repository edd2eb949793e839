/*
 * A title bar that inflates its own layout into itself and applies an optional title, back icon
 * and right icon taken from XML attributes. The right icon starts hidden and becomes visible only
 * through setRightIcon, which init calls when a right icon resource was given. Each of the three
 * setters hands the underlying view to a caller-supplied lambda, so callers can change any
 * property of it, not only its image or text.
 */
package com.mellavel.ttdj.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.mellavel.ttdj.R
import com.mellavel.ttdj.databinding.LayoutHeadBarBinding

class HeadBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    internal var title: String = ""
    /**
     * -1 marks "no resource given"; init skips applying an icon in that case and leaves the
     * layout's own back image.
     */
    internal var backIconRes: Int = -1
    internal var rightIconRes: Int = -1

    /**
     * Inflated with attachToParent true, so the layout's views become children of this frame
     * during construction, before init runs.
     */
    private val binding: LayoutHeadBarBinding =
        LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.HeadBar)
            title = typedArray.getString(R.styleable.HeadBar_head_title) ?: ""
            backIconRes = typedArray.getResourceId(R.styleable.HeadBar_iv_back, -1)
            rightIconRes = typedArray.getResourceId(R.styleable.HeadBar_iv_right, -1)
            typedArray.getInt(R.styleable.HeadBar_head_elevation, 2)
            typedArray.recycle()
        }


        val bind = this.binding
        bind.ivRight.isVisible = false

        // Back finishes the activity the bar is in; the right icon has no action.
        bind.flBack.setOnClickListener(DispatchClickListener(this, 0))

        bind.ivRight.setOnClickListener(ReaderClickListener(this, 0))

        // Runs even without attributes, in which case it sets the text to the empty default title.
        setTitle { it.text = this@HeadBar.title }

        if (backIconRes != -1) {
            setBackIcon {
                it.scaleType = ImageView.ScaleType.FIT_CENTER
                it.setImageResource(backIconRes)
            }
        }

        if (rightIconRes != -1) {
            setRightIcon {
                it.scaleType = ImageView.ScaleType.FIT_CENTER
                it.setImageResource(rightIconRes)
            }
        }
    }

    fun setBackIcon(backIconSetting: (ImageView) -> Unit) {
        backIconSetting(binding.ivBack)
    }

    fun setRightIcon(rightIconSetting: (ImageView) -> Unit) {
        // Visibility is set before the lambda runs, so the lambda can still hide the icon again if
        // it wants to.
        binding.ivRight.isVisible = true
        rightIconSetting(binding.ivRight)
    }

    fun setTitle(titleSetting: (TextView) -> Unit) {
        titleSetting(binding.tvTitle)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
