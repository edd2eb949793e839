/*
 * Shows three grids of recommended novels read from a bundled JSON resource, plus two native ad
 * slots. When the activity is created, it binds the view model and wires each grid to one of the
 * view model's three LiveData lists. It then parses the resource and splits it across those lists,
 * and the grid observers render them. Each grid uses a three-column layout and sends item clicks
 * through RecommendCallbacks to the detail screen.
 */
package com.cydeno.wukonglistenedfreely.module.home

import io.legado.app.BR
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.ttdj.ui.fragment.FavorListObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.wukonglistenedfreely.R
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.data.constant.AdHelper
import com.cydeno.wukonglistenedfreely.databinding.FragmentRecommendBinding
import com.cydeno.wukonglistenedfreely.module.base.MYBaseFragment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.InputStreamReader
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory as JsonAdapterFactory
import org.json.JSONArray
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecommendFragment : MYBaseFragment<FragmentRecommendBinding, RecommendViewModel>() {

    private val viewModel: RecommendViewModel by viewModel()
    /**
     * Gives the base class the view model that Koin injects.
     */
    override val mViewModel: RecommendViewModel get() = viewModel


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        setupRecyclerView(mViewBinding.rvRecommend1, mViewModel.recommendList1)
        setupRecyclerView(mViewBinding.rvRecommend2, mViewModel.recommendList2)
        setupRecyclerView(mViewBinding.rvRecommend3, mViewModel.recommendList3)

        // The bundled recommendation list is split across the three grids
        val stream = mViewModel.app.resources.openRawResource(R.raw.recommend)
        val json = InputStreamReader(stream).use { it.readText() }
        val moshi = Moshi.Builder().add(JsonAdapterFactory()).build()
        val type = Types.newParameterizedType(List::class.java, Novel::class.java)
        val adapter: JsonAdapter<List<Novel>> = moshi.adapter(type)
        // JSONArray parses the text and writes it back out before Moshi reads it, so the resource
        // must hold a top-level JSON array.
        val list = adapter.fromJson(JSONArray(json).toString())
        // Entries 0–5 fill the first grid, 6–11 the second and the rest the third. A list with
        // fewer than 12 entries makes subList throw, and a null parse sets all three lists to
        // null.
        mViewModel.recommendList1.value = list?.subList(0, 6)
        mViewModel.recommendList2.value = list?.subList(6, 12)
        mViewModel.recommendList3.value = list?.subList(12, list.size)

        AdHelper.showNativeAd(requireActivity(), "native_novel", null)

        AdHelper.loadNativeAds(
            mViewBinding.adContainer2,
            "native_novel2",
            requireActivity()
        )

    }

    /**
     * Called once per grid from onActivityCreated; the fragment's view must already exist, because
     * the observer is registered with viewLifecycleOwner.
     */
    fun setupRecyclerView(
        view: RecyclerView,
        data: MutableLiveData<List<Novel?>?>
    ) {
        // With three columns, each six-entry list shows as two rows.
        view.layoutManager = GridLayoutManager(requireContext(), 3)
        view.adapter = object :
            CommonAdapter<Novel>(ListHelper.getSimpleItemCallback(), BR.viewModel, callBack = RecommendCallbacks(this@RecommendFragment)) {

            override fun getLayoutId(viewType: Int): Int {
                return 2131493287
            }
        }
        // The observer is owned by the fragment's view, so it goes when the view is destroyed.
        data.observe(viewLifecycleOwner, FavorListObserver(view, 1))
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
