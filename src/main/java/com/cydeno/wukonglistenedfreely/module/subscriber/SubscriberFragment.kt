/*
 * Sets up the subscriber page. It binds the page and view model, starts loading subscribed novels,
 * and fills defaultNovels from the raw recommend JSON. It then observes subscribedNovels with
 * RecommendObserver and wires the bookshelf button. onViewCreated shows an ad in the ad container.
 */
package com.cydeno.wukonglistenedfreely.module.subscriber

import android.os.Bundle
import android.view.View
import com.cydeno.wukonglistenedfreely.R
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.data.constant.AdHelper
import com.cydeno.wukonglistenedfreely.databinding.FragmentSubscriberBinding
import com.cydeno.wukonglistenedfreely.module.base.MYBaseFragment
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.InputStreamReader
import org.json.JSONArray
import org.koin.androidx.viewmodel.ext.android.viewModel

class SubscriberFragment : MYBaseFragment<FragmentSubscriberBinding, SubscriberViewModel>() {

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // 加载已订阅小说
        val model = mViewModel
        // The DAO read runs through model.execute; its result arrives later by way of
        // subscribedNovels.
        model.execute {
            LoadSubscribedJob(model).invoke()
        }

            // 给defaultNovels赋值
                val jsonData = JSONArray(InputStreamReader(mViewModel.app.resources.openRawResource(R.raw.recommend)).use { it.readText() })
                // KotlinJsonAdapterFactory lets Moshi build Novel from its Kotlin constructor via
                // reflection.
                val moshi = Moshi.Builder()
                    .add(KotlinJsonAdapterFactory()) // Add this line to support Kotlin
                    .build()
                val type = Types.newParameterizedType(List::class.java, Novel::class.java)
                val jsonAdapter = moshi.adapter<List<Novel>>(type)
                val novels = jsonAdapter.fromJson(jsonData.toString())
                // subList(0, size - 1) leaves out the last parsed entry; a null parse result
                // leaves defaultNovels null. This is set synchronously before the subscribedNovels
                // observer is attached, because RecommendObserver reads defaultNovels with !!.
                mViewModel.defaultNovels.value = novels?.subList(0, novels.size-1)?.toMutableList()


        // 监听已订阅小说
        mViewModel.subscribedNovels.observe(viewLifecycleOwner,RecommendObserver(this))


        // go to my bookshelf
        mViewBinding.gotoBook.setOnClickListener(GotoBookClickListener())
    }

    /**
     * Koin resolves the view model lazily, on first access.
     */
    override val mViewModel: SubscriberViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //显示广告
        AdHelper.show(mViewBinding.adContainer , "message_dingyue" , requireActivity())
    }

}
