/*
 * Rebuilds the recommendations each time subscribedNovels changes. With no subscriptions it picks
 * six random defaults. With fewer than six, it takes every subscription and tops up with shuffled
 * defaults whose titles are not already subscribed. Otherwise it takes six random subscriptions.
 * The list goes into recommendNovels, then the RecyclerView gets a fresh adapter and a fresh
 * recommendNovels observer that feeds it.
 */
package com.cydeno.wukonglistenedfreely.module.subscriber

import io.legado.app.BR
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.wukonglistenedfreely.R
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.module.home.OpenDetailClickListener

class RecommendObserver(private val fragment: SubscriberFragment) : Observer<Any> {
    override fun onChanged(t: Any?) {
        // 推荐的
        val model = fragment.mViewModel
        val recommendNovels = mutableListOf<Novel>()
        // 如果没有订阅任何，就随机加载 6个 书籍推荐
        if (model.subscribedNovels.value.isNullOrEmpty()){
            // subList(0, 6) requires at least six defaults; with fewer it throws.
            val randomNovels = model.defaultNovels.value!!.shuffled().subList(0, 6)
            recommendNovels.addAll(randomNovels)
        }else if (model.subscribedNovels.value!!.size < 6){
            // 数量不足6个就全部展示
            recommendNovels.addAll(model.subscribedNovels.value!!)
            // Example: with 2 subscriptions, defaults are scanned in random order and added until
            // the list reaches 6, so at most 4 defaults join. If too few defaults are left, the
            // list stays shorter.
            for (item in model.defaultNovels.value!!.shuffled()) {
                var isExist = false
                for (item2 in model.subscribedNovels.value!!) {
                    // Duplicates are detected by title alone, not by object identity.
                    if (item.title == item2.title) {
                        isExist = true
                    }
                }
                if (!isExist) {
                    recommendNovels.add(item)
                }
                if (recommendNovels.size == 6) {
                    break
                }
            }
        }else{
            val randomNovels = model.subscribedNovels.value!!.toList().shuffled().subList(0, 6)
            recommendNovels.addAll(randomNovels)
        }
        // Set before the observer below is attached; LiveData then delivers this current value to
        // the new observer once the view lifecycle is active.
        model.recommendNovels.value = recommendNovels.toMutableList()
        // 准备RecyclerView
        fragment.mViewBinding.rvRecommend.layoutManager = GridLayoutManager(fragment.requireContext(), 1)
        // A new adapter is set on each change. The recommendNovels observer below, which replaces
        // the one of the last change, pushes the list into it.
        fragment.mViewBinding.rvRecommend.adapter = object : CommonAdapter<Novel>(
            diffCallback = ListHelper.getSimpleItemCallback(),
            brrId = BR.viewModel,
            onItemClickListener = OpenDetailClickListener(fragment, 4)
        ) {
            override fun getLayoutId(viewType: Int) = R.layout.item_recommend
        }
        // Dropping the previous observer keeps one observer writing into the current adapter.
        fragment.mViewModel.recommendNovels.removeObservers(fragment.viewLifecycleOwner)
        fragment.mViewModel.recommendNovels.observe(fragment.viewLifecycleOwner) { data ->
            // 给adapter赋新值
            (fragment.mViewBinding.rvRecommend.adapter as CommonAdapter<Novel>).setList(
                data
            )
        }

    }
}
