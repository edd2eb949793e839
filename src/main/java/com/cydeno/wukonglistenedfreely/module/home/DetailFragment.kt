package com.cydeno.wukonglistenedfreely.module.home

import android.os.Bundle
import com.welsalia.base.util.ActivityIntentBuilder
import com.cydeno.wukonglistenedfreely.data.bean.Novel
import com.cydeno.wukonglistenedfreely.data.constant.AdHelper
import com.cydeno.wukonglistenedfreely.databinding.FragmentDetailBinding
import com.cydeno.wukonglistenedfreely.module.base.MYBaseFragment
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.PreferenceStore

/**
 * Shows a novel's detail screen: binds itself and its view model to the layout, loads a native and
 * an interstitial ad, and re-syncs the book state when returning to the foreground.
 */
class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {

    override val mViewModel by viewModel<DetailViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Setting the lifecycle owner lets LiveData bound in the layout update the views
        // automatically.
        mViewBinding.lifecycleOwner = this
        mViewModel.init(arguments)
        // The listener count is random on each creation: nextInt excludes 100, so it ranges 10 to
        // 99, giving e.g. "42万人收听".
        mViewBinding.tvCount.text = "${Random.nextInt(10, 100)}万人收听"

        AdHelper.showNativeAd(
            mViewBinding.adContainer,
             "message_into_novel",
            requireActivity()
        )
        AdHelper.showInterstitialAd(
            requireActivity(),
            "inter_into_novel",
            onAdClosed = {

            })
    }

    override fun onResume() {
        super.onResume()
        // Re-apply the stored book state once after the flag was raised
        if (mViewModel.pendingStateRefresh.value == true) {
            // The flag is cleared first, so one raise triggers only one refresh.
            mViewModel.pendingStateRefresh.value = false
            // A null context or a missing preference both yield false and take the off branch.
            if (context?.let { PreferenceStore.getBoolean(it, "book_state", false) } == true) {
                mViewModel.onBookStateOn()
            }else{
                mViewModel.onBookStateOff()
            }
        }
    }

    companion object Navigator {
        const val REQUEST_CODE = 0

        fun start(
            host: Any,
            novelData: Novel?,
            novelUrl: String?
        ) {
            // Either value may be null; both are stored under fixed keys before the fragment is
            // started.
            val builder = ActivityIntentBuilder.create(host)
            builder.withData("NOVEL_DATA", novelData)
            builder.withData("NOVEL_URL", novelUrl)
            builder.startFragment(DetailFragment::class.java, null)
        }
    }
}
