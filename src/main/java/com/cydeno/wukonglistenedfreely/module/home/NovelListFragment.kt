/*
 * Binds its view model into the layout, shows the novels in a grid of item_novel rows, and loads
 * them once the observer is registered.
 */
package com.cydeno.wukonglistenedfreely.module.home

import io.legado.app.BR
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.cydeno.wukonglistenedfreely.R
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.databinding.FragmentNovelListBinding
import com.cydeno.wukonglistenedfreely.module.base.MYBaseFragment
import com.mellavel.ttdj.ui.fragment.MultiCaseObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** All novels in a three-column grid; a click opens the detail. */
class NovelListFragment : MYBaseFragment<FragmentNovelListBinding, NovelListViewModel>() {
    override val mViewModel by viewModel<NovelListViewModel>()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // Hands the view model to the layout's variable before the list is set up.
        mViewBinding.setViewModel(mViewModel)
        // Three columns, so ten novels fill four rows, the last holding one.
        mViewBinding.rvNovel.layoutManager = GridLayoutManager(requireContext(), 3)
        // Each Novel is bound to the row's BR.viewModel; OpenDetailClickListener acts only on kind
        // 4.
        mViewBinding.rvNovel.adapter = object : CommonAdapter<Novel>(ListHelper.getSimpleItemCallback(), BR.viewModel, callBack = OpenDetailClickListener(this@NovelListFragment, 4)) {
            override fun getLayoutId(viewType: Int) = R.layout.item_novel
        }
        mViewModel.novels.observe(viewLifecycleOwner, MultiCaseObserver(this, 2))
        mViewModel.load()
    }
}
