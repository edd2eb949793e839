/*
 * Item and dialog bindings for the novel screens. Each Item*Binding pair reuses NovelItemBinding
 * as it is, giving one item layout its own abstract type and Impl. Only the bookshelf cell adds
 * behaviour: it runs bind again whenever its showSelect LiveData or the item's selected flag
 * changes. ItemHistoryBinding and the Dialog* bindings sit on BoundLayout and reach their views by
 * index in views. For those that read views, the count passed is one more than the highest index
 * they read.
 */
package com.cydeno.wukonglistenedfreely.databinding

import io.legado.app.BR
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.cydeno.wukonglistenedfreely.data.bean.QueryHistory

/**
 * Every abstract/Impl pair down to ItemSubscribeBindingImpl has an empty body, so all of its
 * behaviour comes from NovelItemBinding.
 */
abstract class ItemNovelBinding(c: Any?, root: View) : NovelItemBinding(c, root)
class ItemNovelBindingImpl(c: DataBindingComponent?, root: View) : ItemNovelBinding(c, root)

abstract class ItemRecommendBinding(c: Any?, root: View) : NovelItemBinding(c, root)
class ItemRecommendBindingImpl(c: DataBindingComponent?, root: View) : ItemRecommendBinding(c, root)

abstract class ItemSearchBinding(c: Any?, root: View) : NovelItemBinding(c, root)
class ItemSearchBindingImpl(c: DataBindingComponent?, root: View) : ItemSearchBinding(c, root)

abstract class ItemBookCity2Binding(c: Any?, root: View) : NovelItemBinding(c, root)
class ItemBookCity2BindingImpl(c: DataBindingComponent?, root: View) : ItemBookCity2Binding(c, root)

abstract class ItemNovelSelectBinding(c: Any?, root: View) : NovelItemBinding(c, root)
class ItemNovelSelectBindingImpl(c: DataBindingComponent?, root: View) : ItemNovelSelectBinding(c, root)

abstract class ItemSubscribeBinding(c: Any?, root: View) : NovelItemBinding(c, root)
class ItemSubscribeBindingImpl(c: DataBindingComponent?, root: View) : ItemSubscribeBinding(c, root)

/** A bookshelf cell; with showSelect (variable 28) on, binding_5 marks whether the novel is selected. */
abstract class ItemBookshelfBinding(c: Any?, root: View) : NovelItemBinding(c, root, 6, 2) {
    var showSelect: MutableLiveData<Boolean>? by variable(BR.showSelect)
}

class ItemBookshelfBindingImpl(c: DataBindingComponent?, root: View) : ItemBookshelfBinding(c, root) {
    override fun bind() {
        super.bind()
        // Slot 0 watches showSelect and slot 1 watches the item's selected flag, so a change to
        // either brings a new bind and keeps the mark in step. A null source leaves that slot with
        // nothing to observe.
        updateLiveDataRegistration(0, showSelect)
        val selected = viewModel?.selected
        updateRegistration(1, selected)
        val mark = views[5] as TextView
        // safeUnbox turns a null LiveData or a null value into false, so the mark stays GONE until
        // showSelect holds true.
        mark.visibility = if (ViewDataBinding.safeUnbox(showSelect?.value)) View.VISIBLE else View.GONE
        // Comparing with true treats a missing view model or a missing flag as not selected.
        val on = selected?.get() == true
        mark.text = if (on) "已选" else "未选"
        // Selected cells get an opaque orange background; unselected ones get black at alpha 0x99,
        // so the cover shows through.
        mark.setBackgroundColor(if (on) Color.parseColor("#FF6A00") else Color.parseColor("#99000000"))
    }
}

abstract class ItemHistoryBinding(c: Any?, root: View) : BoundLayout(c, root, 1) {
    var viewModel: QueryHistory? by variable(BR.viewModel)
}

class ItemHistoryBindingImpl(c: DataBindingComponent?, root: View) : ItemHistoryBinding(c, root) {
    /**
     * With no viewModel, null keywords are passed, so the row shows no keyword text.
     */
    override fun bind() = TextViewBindingAdapter.setText(views[0] as TextView, viewModel?.keywords)
}

abstract class DialogDeleteTipBinding(c: Any?, root: View) : BoundLayout(c, root, 4) {
    /**
     * The tip, cancel and confirm views sit at indexes 1 to 3, which is why this binding passes a
     * count of 4.
     */
    val tvTip = views[1] as TextView
    val tvCancel = views[2] as TextView
    val tvOk = views[3] as TextView
}
class DialogDeleteTipBindingImpl(c: DataBindingComponent?, root: View) : DialogDeleteTipBinding(c, root)

abstract class DialogBottomDefBinding(c: Any?, root: View) : BoundLayout(c, root, 1)
class DialogBottomDefBindingImpl(c: DataBindingComponent?, root: View) : DialogBottomDefBinding(c, root)

abstract class DialogTipBinding(c: Any?, root: View) : BoundLayout(c, root, 1)
class DialogTipBindingImpl(c: DataBindingComponent?, root: View) : DialogTipBinding(c, root)
