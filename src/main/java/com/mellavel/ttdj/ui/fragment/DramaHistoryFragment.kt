/*
 * Shows the watch history in a list: the view model's historyList feeds the adapter, a tapped row
 * opens that drama through openDrama, and the binding gets this fragment and the view model for
 * its click and data expressions.
 */
package com.mellavel.ttdj.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.mellavel.ttdj.R
import com.mellavel.ttdj.databinding.ActivityDramaHistoryBinding
import com.mellavel.ttdj.ui.activity.DramaDetailActivity
import com.mellavel.ttdj.ui.adapter.DramaAdapter
import com.mellavel.ttdj.util.setItems
import com.mellavel.ttdj.util.setOnItemClick
import com.mellavel.ttdj.viewmodel.DramaHistoryViewModel
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The watch history; a drama opens its detail, clear empties the history after the confirm. */
class DramaHistoryFragment : BaseVMFragment<ActivityDramaHistoryBinding, DramaHistoryViewModel>() {
    override val viewModel: DramaHistoryViewModel by viewModel()
    override val isSupportToolbar = false
    private val adapter = DramaAdapter(R.layout.item_drama_history)

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.setOnClickListener(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.rvHistory.adapter = adapter
        // The tap index is looked up in the view model's current list, not the adapter's; a null
        // list ignores the tap.
        adapter.setOnItemClick { viewModel.historyList.value?.let { list -> requireActivity().openDrama(list[it]) } }
        viewModel.historyList.observe(viewLifecycleOwner, HistoryListObserver { adapter.setItems(it as List<DJXDrama>?) })
        // load fills historyList, which the observer above passes to the adapter.
        viewModel.load()
    }
}

/** Opens the detail page of [drama]. */
internal fun FragmentActivity.openDrama(drama: DJXDrama) {
    // Static hand-off: the drama and the entry source are stored before start, so they are in
    // place when the detail page reads them.
    DramaDetailActivity.pendingDrama = drama
    DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
    DramaDetailActivity.start(this)
}
