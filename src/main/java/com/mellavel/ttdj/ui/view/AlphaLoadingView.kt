/*
 * A horizontal row of identical, partly transparent images, separated by equal flexible spacers.
 * XML attributes are read once at construction into the count, opacity, image and size fields.
 * Every attach to a window clears the row and rebuilds it, with one spacer before each image and
 * one more after the last. The view is also a lifecycle observer, but it only receives callbacks
 * after setLifecycle registers it, and its two overridden callbacks just call super.
 */
package com.mellavel.ttdj.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.mellavel.ttdj.R

class AlphaLoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    private var itemCount: Int = 10
    /**
     * Stored as a whole percentage; the attach step divides by 100, so the default 30 becomes an
     * alpha of 0.3.
     */
    private var defaultAlpha: Int = 30 // percent of full opacity
    private val itemViews: MutableList<ImageView> by lazy { mutableListOf() }

    private var itemImageRes: Int = R.drawable.ic_launcher
    /**
     * The 16 dp default is converted to pixels with rounding: at density 2.0, 16 * 2 + 0.5 = 32.5,
     * which truncates to 32.
     */
    private var itemSize: Int = (16 * context.resources.displayMetrics.density + 0.5f).toInt()
    var onLoadingFinish: () -> Unit = {}

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER

        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.AlphaLoadingView)
            itemCount = ta.getInt(R.styleable.AlphaLoadingView_item_count, itemCount)
            defaultAlpha = ta.getInt(R.styleable.AlphaLoadingView_def_alpha, defaultAlpha)
            ta.getInt(R.styleable.AlphaLoadingView_suspend_item_index, 8)
            ta.getInt(R.styleable.AlphaLoadingView_item_animator_duration, 500)
            itemImageRes =
                ta.getResourceId(R.styleable.AlphaLoadingView_item_img_res, itemImageRes)
            itemSize = ta.getDimensionPixelSize(R.styleable.AlphaLoadingView_item_size, itemSize)
            ta.recycle()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A new attach builds the row afresh.
        removeAllViews()
        // The list mirrors the images now in the row, so it must be emptied along with the views
        // or it would keep stale images from the previous attach.
        itemViewList.clear()

        for (i in 0 until itemCount) {
            val spaceLeft = View(context)
            // Zero width with weight 1 makes each spacer take an equal share of the width left
            // after the fixed-size images.
            val spaceParams = LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            spaceLeft.layoutParams = spaceParams
            addView(spaceLeft)

            val iv = ImageView(context)
            val params = LayoutParams(itemSize, itemSize)
            iv.layoutParams = params
            iv.setImageResource(itemImageRes)
            iv.alpha = defaultAlpha / 100f
            this.addView(iv)
            itemViewList.add(iv)

            // A closing spacer is added only after the last image, so 10 items give 11 spacers and
            // the images sit evenly between them; it shares the same params object as the other
            // spacers.
            if (i == itemCount - 1) {
                val spaceRight = View(context)
                spaceRight.layoutParams = spaceParams
                addView(spaceRight)
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    /**
     * Until this is called, the lifecycle callbacks above are never delivered.
     */
    fun setLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    private val itemViewList: MutableList<ImageView>
        get() = itemViews
}
