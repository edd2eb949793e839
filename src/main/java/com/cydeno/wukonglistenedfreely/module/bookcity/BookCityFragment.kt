/*
 * Lists the recommended novels in one vertical column. The adapter binds each Novel into
 * item_book_city1 through BR.viewModel. The fragment's own NovelListViewModel fills the list right
 * after the observer is attached.
 */
package com.cydeno.wukonglistenedfreely.module.bookcity

import io.legado.app.BR
import android.os.Bundle
import android.view.View
import com.cydeno.wukonglistenedfreely.module.home.OpenDetailClickListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydeno.wukonglistenedfreely.R
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.databinding.FragmentBookCityBinding
import com.cydeno.wukonglistenedfreely.module.base.MYBaseFragment
import com.cydeno.wukonglistenedfreely.module.home.NovelListViewModel
import com.mellavel.ttdj.ui.fragment.DispatchObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The book city's hot list; a click opens the detail. */
class BookCityFragment : MYBaseFragment<FragmentBookCityBinding, NovelListViewModel>() {
    /**
     * Koin's viewModel gives this fragment its own NovelListViewModel, separate from the one the
     * novel list page uses.
     */
    override val mViewModel by viewModel<NovelListViewModel>()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.rvHot.layoutManager = LinearLayoutManager(requireContext())
        // OpenDetailClickListener acts only on kind 4, so any other value here would leave row
        // clicks doing nothing.
        mViewBinding.rvHot.adapter = object : CommonAdapter<Novel>(ListHelper.getSimpleItemCallback(), BR.viewModel, callBack = OpenDetailClickListener(this@BookCityFragment, 4)) {
            override fun getLayoutId(viewType: Int) = R.layout.item_book_city1
        }
        mViewModel.novels.observe(viewLifecycleOwner, DispatchObserver(this, 2))
        // load sets novels at once from Novel.loadRecommend, and the observer registered above
        // then passes the list on.
        mViewModel.load()
    }
}
