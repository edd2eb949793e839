/*
 * Screen bindings for the home, book city, novel list, mine, detail and bookshelf pages. Each
 * abstract binding exposes its views by index and has a static inflate that hands its layout to
 * DataBindingUtil.inflate. The detail and bookshelf Impls hold the screen logic in bind. They
 * register LiveData states in slots 0 and 1, set texts and visibility from those states, and
 * attach click listeners that call into the view model and page. Once a lifecycle owner is set, a
 * change in a registered state runs bind again. The novel list and mine bindings instead declare
 * @Bindable fields and abstract setters directly over ViewDataBinding.
 */
package com.cydeno.wukonglistenedfreely.databinding

import io.legado.app.BR
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.Bindable
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView
import com.cydeno.wukonglistenedfreely.R
import com.cydeno.wukonglistenedfreely.module.home.DetailFragment
import com.cydeno.wukonglistenedfreely.module.home.DetailViewModel
import com.cydeno.wukonglistenedfreely.module.home.NovelListViewModel
import com.cydeno.wukonglistenedfreely.module.mine.MineFragment
import com.cydeno.wukonglistenedfreely.module.mine.MineViewModel
import com.cydeno.wukonglistenedfreely.module.subscriber.bookshelf.BookshelfFragment
import com.cydeno.wukonglistenedfreely.module.subscriber.bookshelf.BookshelfViewModel
import com.cydeno.wukonglistenedfreely.module.subscriber.bookshelf.DeleteDialogConfigurer
import com.rainy.dialog.bindDialog

/** Home: text tabs in binding_1, the search entry binding_2, the child page container binding_3. */
abstract class FragmentHomeBinding(c: Any?, root: View) : BoundLayout(c, root, 4) {
    /**
     * HomeFragment.select pairs tab child i with its i-th page, so the order of these children
     * matters.
     */
    val tabs = views[1] as LinearLayout
    val tvSearch = views[2] as TextView
    val homeContainer = views[3] as FrameLayout

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentHomeBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home, parent, attach)
    }
}
class FragmentHomeBindingImpl(c: DataBindingComponent?, root: View) : FragmentHomeBinding(c, root)

abstract class FragmentBookCityBinding(c: Any?, root: View) : BoundLayout(c, root, 2) {
    /**
     * BookCityFragment supplies this list's layout manager and adapter.
     */
    val rvHot = views[1] as RecyclerView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentBookCityBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_book_city, parent, attach)
    }
}
class FragmentBookCityBindingImpl(c: DataBindingComponent?, root: View) : FragmentBookCityBinding(c, root)

/**
 * Unlike the BoundLayout bindings, this one takes rvNovel and the field count from its caller
 * through the constructor.
 */
abstract class FragmentNovelListBinding(c: Any?, root: View, fields: Int, val rvNovel: RecyclerView) : ViewDataBinding(c, root, fields) {
    /**
     * Because mViewModel is protected, outside code can write it only through setViewModel, and a
     * subclass must provide that setter.
     */
    @Bindable @JvmField protected var mViewModel: NovelListViewModel? = null

    abstract fun setViewModel(viewModel: NovelListViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentNovelListBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_novel_list, parent, attach)
    }
}

/**
 * Holds two variables, the page and the view model; MineFragment sets both before it sets the
 * lifecycle owner.
 */
abstract class FragmentMineBinding(c: DataBindingComponent?, root: View, fields: Int) : ViewDataBinding(c, root, fields) {
    @Bindable @JvmField protected var mPage: MineFragment? = null
    @Bindable @JvmField protected var mViewModel: MineViewModel? = null

    abstract fun setPage(fragment: MineFragment?)
    abstract fun setViewModel(mineViewModel: MineViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentMineBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_mine, parent, attach)
    }
}

/** Detail: cover and texts binding_1..4, tvCount 5, subscribe 6, download 7, read 8, the ad slot 9. */
abstract class FragmentDetailBinding(c: Any?, root: View) : BoundLayout(c, root, 10, 2) {
    /**
     * tvCount is index 5 of the ten views. The ad slot at index 9 must be an ATNativeAdView in the
     * layout, or the cast fails when the binding is built.
     */
    val tvCount = views[5] as TextView
    val adContainer = views[9] as ATNativeAdView
    /**
     * Both variables feed bind; while page is null, bind refreshes the texts but sets no
     * listeners.
     */
    var page: DetailFragment? by variable(BR.page)
    var viewModel: DetailViewModel? by variable(BR.viewModel)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentDetailBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_detail, parent, attach)
    }
}

class FragmentDetailBindingImpl(c: DataBindingComponent?, root: View) : FragmentDetailBinding(c, root) {
    override fun bind() {
        val vm = viewModel
        bindNovel(vm?.novel, 1)
        // Slot 0 follows historyState and slot 1 follows downloadState. For example, subscribe
        // sets historyState to true, which relabels view 6 from "加入书架" to "已在书架" on the next bind.
        updateLiveDataRegistration(0, vm?.historyState)
        updateLiveDataRegistration(1, vm?.downloadState)
        (views[6] as TextView).text = if (safeUnbox(vm?.historyState?.value)) "已在书架" else "加入书架"
        (views[7] as TextView).text = if (safeUnbox(vm?.downloadState?.value)) "已下载" else "下载"
        // The texts above update even without a page. The listeners below need the page because
        // read opens the reader through the fragment, and they keep the vm captured at this bind.
        val page = page ?: return
        (views[6] as View).setOnClickListener { vm?.subscribe() }
        (views[7] as View).setOnClickListener { vm?.download() }
        (views[8] as View).setOnClickListener { vm?.read(page) }
    }
}

/** Bookshelf: manage/done binding_1, the grid 2, the empty text 3, the selection bar 4 with select-all 5 and delete 6. */
abstract class FragmentBookshelfBinding(c: Any?, root: View) : BoundLayout(c, root, 7, 2) {
    val rvBookshelf = views[2] as RecyclerView
    /**
     * bind does nothing until both page and viewModel are set, whichever is set first.
     */
    var page: BookshelfFragment? by variable(BR.page)
    var viewModel: BookshelfViewModel? by variable(BR.viewModel)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentBookshelfBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_bookshelf, parent, attach)
    }
}

class FragmentBookshelfBindingImpl(c: DataBindingComponent?, root: View) : FragmentBookshelfBinding(c, root) {
    override fun bind() {
        // Returning before any registration means a binding that lacks a page or view model
        // observes nothing and keeps the layout's own texts.
        val page = page ?: return
        val vm = viewModel ?: return
        // Slot 0 follows the page's selectionMode and slot 1 follows the novel list. A change to
        // either runs bind again, which also rebuilds the listeners below with the new selecting
        // value.
        updateLiveDataRegistration(0, page.selectionMode)
        updateLiveDataRegistration(1, vm.novels)
        // A null selectionMode value counts as not selecting.
        val selecting = safeUnbox(page.selectionMode.value)
        (views[1] as TextView).text = if (selecting) "完成" else "管理"
        (views[3] as View).visibility = if (vm.novels.value.isNullOrEmpty()) View.VISIBLE else View.GONE
        (views[4] as View).visibility = if (selecting) View.VISIBLE else View.GONE
        (views[1] as View).setOnClickListener {
            // selecting is the value from this bind. When it is true, the click first clears every
            // novel's selection so the cells' marks reset, then leaves selection mode. When it is
            // false, the click enters selection mode and keeps the existing selections.
            if (selecting) vm.setAllSelected(false)
            page.selectionMode.value = !selecting
        }
        (views[5] as View).setOnClickListener { vm.setAllSelected(true) }
        (views[6] as View).setOnClickListener {
            // The count is taken at click time, not bind time. With 3 of 10 novels selected the
            // dialog gets 3; with none selected, no dialog opens. A null list counts as 0.
            val count = vm.novels.value.orEmpty().count { it.selected.get() }
            // The dialog is shown on the page's activity, and requireActivity throws if the page
            // is detached.
            if (count > 0) bindDialog(DeleteDialogConfigurer(count, page)).show(page.requireActivity())
        }
    }
}
