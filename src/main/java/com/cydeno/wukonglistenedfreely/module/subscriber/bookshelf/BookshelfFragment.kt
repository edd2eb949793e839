/*
 * Shows the saved novels in a three-column grid and keeps the grid in step with the view model. On
 * activity creation it binds itself and the view model to the layout. It then installs an adapter
 * that sends item clicks to BookshelfCallbacks and gives each item the shared selectionMode as
 * showSelect. After that it submits each new novel list to the adapter. Loading runs at creation
 * and again on every resume, so a first display loads twice.
 */
package com.cydeno.wukonglistenedfreely.module.subscriber.bookshelf

import io.legado.app.BR
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.wukonglistenedfreely.R
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.databinding.FragmentBookshelfBinding
import com.cydeno.wukonglistenedfreely.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class BookshelfFragment : MYBaseFragment<FragmentBookshelfBinding, BookshelfViewModel>() {

    companion object {}

    override val mViewModel by viewModel<BookshelfViewModel>()

    /**
     * This is the shared selection flag: items read it as showSelect, and BookshelfCallbacks
     * checks it to decide whether a click toggles selection.
     */
    val selectionMode = MutableLiveData(false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // 设置3列网格
        mViewBinding.rvBookshelf.layoutManager = GridLayoutManager(requireContext(), 3)

        // 设置适配器
        mViewBinding.rvBookshelf.adapter = object: CommonAdapter<Novel>(
            diffCallback = ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            variables = mapOf(BR.showSelect to selectionMode),
            itemActionListener = BookshelfCallbacks(this@BookshelfFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int =
                R.layout.item_bookshelf
        }

        // 数据更新监听
        mViewModel.novels.observe(viewLifecycleOwner) { (mViewBinding.rvBookshelf.adapter as CommonAdapter<Novel>).submitList(it) }

        // 初始加载数据
        mViewModel.load()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on resume picks up novels added or removed while this screen was hidden.
        mViewModel.load()
    }

}
