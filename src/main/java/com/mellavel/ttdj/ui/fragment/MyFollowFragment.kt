/*
 * Shows the favourite dramas. The back button finishes the activity. Each followList value fills
 * the adapter and toggles the empty view. A click opens the drama at that index of followList. The
 * app-wide dramaSdkReady is observed through FavorListObserver.
 */
package com.mellavel.ttdj.ui.fragment

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.mellavel.ttdj.R
import com.mellavel.ttdj.app.MyBaseApplication
import com.mellavel.ttdj.databinding.FragmentMyFollowBinding
import com.mellavel.ttdj.ui.adapter.DramaAdapter
import com.mellavel.ttdj.util.setItems
import com.mellavel.ttdj.util.setOnItemClick
import com.mellavel.ttdj.viewmodel.MyFollowViewModel
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The favourite dramas, once the drama SDK is ready; a drama opens its detail. */
class MyFollowFragment : BaseVMFragment<FragmentMyFollowBinding, MyFollowViewModel>() {
    override val viewModel: MyFollowViewModel by viewModel()
    override val isSupportToolbar = false
    private val adapter = DramaAdapter(R.layout.item_follow_drama)

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.flBack.setOnClickListener { requireActivity().finish() }
        mViewBinding.rvFollow.adapter = adapter
        // The index is looked up in the view model's current list, not the adapter, so the two
        // must hold the same list. A click is ignored while followList has no value.
        adapter.setOnItemClick { viewModel.followList.value?.let { list -> requireActivity().openDrama(list[it]) } }
        viewModel.followList.observe(viewLifecycleOwner, HandleFileObserver({
            adapter.setItems(it as List<DJXDrama>)
            // An empty list shows llEmpty and a non-empty one hides it.
            mViewBinding.llEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }, 0))
        MyBaseApplication.instance.appViewModel.dramaSdkReady.observe(viewLifecycleOwner, FavorListObserver(this, 0))
    }
}
