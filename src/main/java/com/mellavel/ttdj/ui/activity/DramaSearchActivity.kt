/*
 * Shows drama search results and search history in two lists, each fed by LiveData from
 * DramaSearchViewModel. Results can be preloaded through the companion's pendingDramas, which
 * initData pushes into dramaList. Tapping a result hands that drama to DramaDetailActivity through
 * its static fields and starts it. Tapping a history entry writes it into keyword and runs search
 * again.
 */
package com.mellavel.ttdj.ui.activity

import com.mellavel.ttdj.databinding.ActivityDramaSearchBinding
import com.mellavel.ttdj.ui.adapter.DramaAdapter
import com.mellavel.ttdj.ui.adapter.SearchHistoryAdapter
import com.mellavel.ttdj.ui.base.BaseActivity
import com.mellavel.ttdj.util.setItems
import com.mellavel.ttdj.util.setOnItemClick
import com.mellavel.ttdj.viewmodel.DramaSearchViewModel
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import org.koin.androidx.viewmodel.ext.android.viewModel

class DramaSearchActivity : BaseActivity() {

    val viewModel by viewModel<DramaSearchViewModel>()
    private val dramaAdapter by lazy { DramaAdapter() }
    private val historyAdapter by lazy { SearchHistoryAdapter() }

    companion object {
        /**
         * initData reads this but does not clear it, so the same list is shown on each launch
         * until a caller resets it.
         */
        @JvmField
        var pendingDramas: List<DJXDrama>? = null
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initBinding() {
        (mBinding as ActivityDramaSearchBinding).setOnClickListener(this)
        (mBinding as ActivityDramaSearchBinding).viewModel = mViewModel as DramaSearchViewModel
    }

    override fun initView() {
        (mBinding as ActivityDramaSearchBinding).rvDrams.adapter = dramaAdapter
        (mBinding as ActivityDramaSearchBinding).rvHistory.adapter = historyAdapter
    }

    override fun initObservers() {
        (mViewModel as DramaSearchViewModel).dramaList.observe(this) {
            dramaAdapter.setItems(it)
        }
        (mViewModel as DramaSearchViewModel).historyList.observe(this) {
            historyAdapter.setItems(it)
        }
    }

    override fun initListeners() {
        dramaAdapter.setOnItemClick { position ->
            (mViewModel as DramaSearchViewModel).dramaList.value?.let {
                // Both static fields are set before start because DramaDetailActivity reads them
                // in initView, not from intent extras.
                DramaDetailActivity.pendingDrama = it[position]
                DramaDetailActivity.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT
                DramaDetailActivity.start(this)
            }
        }
        historyAdapter.setOnItemClick { position ->
            (mViewModel as DramaSearchViewModel).historyList.value?.let {
                val query = it[position]
                // Null history entries are ignored; otherwise keyword is set first and then
                // search() is called.
                query?.let {
                    (mViewModel as DramaSearchViewModel).keyword.value = query
                    (mViewModel as DramaSearchViewModel).search()
                }
            }
        }
    }

    override fun initData() {
        pendingDramas?.let {
            (mViewModel as DramaSearchViewModel).dramaList.value = it
        }
    }
}
