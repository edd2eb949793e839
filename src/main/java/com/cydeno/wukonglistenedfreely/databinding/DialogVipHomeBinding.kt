/*
 * Bindings for the VIP dialog and a good item row. Both draw through bindGood: the dialog from its
 * goodInfo, the row from the wrapped goodInfo.
 */
package com.cydeno.wukonglistenedfreely.databinding

import io.legado.app.BR
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap

/** The VIP offer: the good's name binding_1 and price 2, icClose 3, radioGroupPay 4, btnPay 5. */
abstract class DialogVipHomeBinding(c: Any?, root: View) : BoundLayout(c, root, 6) {
    val icClose = views[3] as ImageView
    val radioGroupPay = views[4] as RadioGroup
    val btnPay = views[5] as TextView
    var goodInfo: GoodInfo? by variable(BR.goodInfo)
}

class DialogVipHomeBindingImpl(c: DataBindingComponent?, root: View) : DialogVipHomeBinding(c, root) {
    override fun bind() = bindGood(views, goodInfo)
}

abstract class ItemGoodBinding(c: Any?, root: View) : BoundLayout(c, root, 3) {
    var viewModel: GoodInfoWrap? by variable(BR.viewModel)
}

class ItemGoodBindingImpl(c: DataBindingComponent?, root: View) : ItemGoodBinding(c, root) {
    /**
     * A null viewModel or goodInfo clears both texts.
     */
    override fun bind() = bindGood(views, viewModel?.goodInfo)
}

/** The good's name in views[1] and its price in views[2]. */
internal fun bindGood(views: Array<Any?>, good: GoodInfo?) {
    // Both layouts must tag TextViews at slots 1 and 2, or these casts throw.
    TextViewBindingAdapter.setText(views[1] as TextView, good?.name)
    // A price of 9.9 shows as ￥9.9, and a null price clears the text.
    TextViewBindingAdapter.setText(views[2] as TextView, good?.realPrice?.let { "￥$it" })
}
