/*
 * The layout gets this fragment and SearchViewModel, and two lists sit below it: the query history
 * and the results. History is read from the database on start and observed through SearchObserver.
 * Results are pushed straight into the results adapter whenever the view model publishes them.
 */
package com.cydeno.wukonglistenedfreely.module.search

import io.legado.app.BR
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import cn.hutool.core.map.MatcherCallbacks
import com.cydeno.wukonglistenedfreely.R
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.data.bean.QueryHistory
import com.cydeno.wukonglistenedfreely.databinding.FragmentSearchBinding
import com.cydeno.wukonglistenedfreely.module.base.MYBaseFragment
import com.cydeno.wukonglistenedfreely.module.home.OpenDetailClickListener
import com.mellavel.ttdj.ui.activity.SearchObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Novel search: the keyword, the saved history (a click sets the keyword) and the results (a click opens the detail). */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {
    override val mViewModel by viewModel<SearchViewModel>()
    /**
     * Turns the toolbar back on after MYBaseFragment switches it off.
     */
    override val isSupportToolbar = true

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Lets the layout's LiveData expressions update the views.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.rvHistory.layoutManager = LinearLayoutManager(requireContext())
        // History rows bind each QueryHistory into item_history through BR.viewModel.
        mViewBinding.rvHistory.adapter = object : CommonAdapter<QueryHistory>(ListHelper.getSimpleItemCallback(), BR.viewModel, callBack = MatcherCallbacks(this@SearchFragment)) {
            override fun getLayoutId(viewType: Int) = R.layout.item_history
        }
        mViewBinding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvSearch.adapter = object : CommonAdapter<Novel>(ListHelper.getSimpleItemCallback(), BR.viewModel, callBack = OpenDetailClickListener(this@SearchFragment, 4)) {
            override fun getLayoutId(viewType: Int) = R.layout.item_search
        }
        mViewModel.historyList.observe(viewLifecycleOwner, SearchObserver(this, 2))
        @Suppress("UNCHECKED_CAST")
        mViewModel.results.observe(viewLifecycleOwner) { (mViewBinding.rvSearch.adapter as CommonAdapter<Novel>).submitList(it) }
        // Fills the history only after the observer is in place.
        mViewModel.loadHistory()
    }
}
