/*
 * Subscriber screen binding with no expressions. It maps five slots into its views, and setting
 * the page or the view model only stores them, with no rebind.
 */
package com.cydeno.wukonglistenedfreely.databinding

import io.legado.app.BR
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView
import com.cydeno.wukonglistenedfreely.module.subscriber.SubscriberFragment
import com.cydeno.wukonglistenedfreely.module.subscriber.SubscriberViewModel
import com.hjq.shape.view.ShapeTextView

/** topBar binding_1, rvRecommend 2, gotoBook 3, adContainer 4; no expressions. */
class FragmentSubscriberBindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) : FragmentSubscriberBinding(
    c, root, 0, b[4] as ATNativeAdView, b[3] as ShapeTextView, b[2] as RecyclerView, b[1] as FrameLayout
) {
    /**
     * Slot 4 is the ad container and slot 1 the top bar; the super call takes the views in reverse
     * slot order.
     */
    constructor(c: DataBindingComponent?, root: View) : this(c, root, mapBindings(c, root, 5, null, null))

    init {
        setRootTag(root)
    }

    override fun setPage(page: SubscriberFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: SubscriberViewModel?) {
        mViewModel = viewModel
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as SubscriberFragment?)
            BR.viewModel -> setViewModel(variable as SubscriberViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Nothing is ever pending, since invalidation, field changes and executeBindings all do
     * nothing.
     */
    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    /**
     * The 0 passed to the super constructor means there are no observed fields, so false is
     * returned.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}
}
