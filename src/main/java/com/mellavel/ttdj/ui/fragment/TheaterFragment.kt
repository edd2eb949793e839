/*
 * Drives two lists. rvCategory holds the category names through BaseListFragment's listAdapter,
 * and rvDrama holds dramaAdapter. Tapping a category calls viewModel.selectCategory, which moves
 * selectIndex and refills dramaList. dramaList is observed into dramaAdapter. categoryList and the
 * app's dramaSdkReady each feed a TheaterObserver, told apart by the numbers 1 and 0.
 */
package com.mellavel.ttdj.ui.fragment

import com.mellavel.ttdj.BR
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.bytedance.sdk.djx.model.DJXDrama
import com.mellavel.ttdj.R
import com.mellavel.ttdj.app.MyBaseApplication
import com.mellavel.ttdj.databinding.FragmentTheaterBinding
import com.mellavel.ttdj.ui.adapter.DramaAdapter
import com.mellavel.ttdj.util.setItems
import com.mellavel.ttdj.util.setOnItemClick
import com.mellavel.ttdj.viewmodel.TheaterViewModel
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemActionListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The theater: category tabs (the list), the dramas of the selected one and the last-watched bar, once the drama SDK is ready. */
class TheaterFragment : BaseListFragment<FragmentTheaterBinding, TheaterViewModel, String>() {
    override val viewModel: TheaterViewModel by viewModel()
    /**
     * vb and obtainViewModel both return the same view model as viewModel.
     */
    val vb get() = viewModel
    fun obtainViewModel() = viewModel
    override val isSupportToolbar = false
    override val recyclerView get() = mViewBinding.rvCategory
    private val dramaAdapter = DramaAdapter()
    private val selectListener = object : ItemActionListener {
        override fun handleClick(parent: View?, view: View?, item: Any?, position: Int) = viewModel.selectCategory(position)
    }
    override val listAdapter: CommonAdapter<String> by lazy {
        // Each category row gets the item under BR.item and the shared selectIndex LiveData under
        // BR.selectIndex. Clicks go to selectListener, which passes the row's position to
        // selectCategory.
        object : CommonAdapter<String>(ListHelper.getSimpleItemCallback(), BR.item, mapOf(BR.selectIndex to viewModel.selectIndex), selectListener) {
            override fun getLayoutId(viewType: Int) = R.layout.item_drama_category

            override fun onBindViewHolder(holder: BaseAdapter.Holder<ViewDataBinding>, position: Int) {
                // The row's position is set before super.onBindViewHolder binds the item, so it is
                // in place alongside BR.item and BR.selectIndex.
                holder.binding.setVariable(BR.position, position)
                super.onBindViewHolder(holder, position)
            }
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Setting the lifecycle owner lets LiveData used by the layout's expressions update the
        // views while the view lives.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.setOnClickListener(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.rvDrama.adapter = dramaAdapter
        // A new DramaClickAction is built for each click with the clicked index, then invoked.
        dramaAdapter.setOnItemClick { DramaClickAction(this, it)() }
        viewModel.dramaList.observe(viewLifecycleOwner, DelegatingObserver({ dramaAdapter.setItems(it as List<DJXDrama>?) }, 0))
        viewModel.categoryList.observe(viewLifecycleOwner, TheaterObserver(this, 1))
        MyBaseApplication.instance.appViewModel.dramaSdkReady.observe(viewLifecycleOwner, TheaterObserver(this, 0))
    }
}
