/*
 * Hosts the three main fragments in a swipe-disabled pager with a hand-built tab row, and shows
 * ads at set points. onActivityCreated adds the fragments, builds one TextView per tab from
 * MainViewModel.getTabs, selects the first tab and chains a home interstitial into a reward ad.
 * selectTab moves the pager, restyles each tab label and shows an interstitial the first time each
 * tab index is selected, tracked in tabLoaded. Back presses and incoming args for the default tab
 * also trigger ads.
 */
package com.mellavel.ttdj.ui.activity

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.mellavel.ttdj.R
import com.mellavel.ttdj.app.MyBaseApplication
import com.mellavel.ttdj.data.entity.TabEntity
import com.mellavel.ttdj.databinding.ActivityMainBinding
import com.mellavel.ttdj.ui.adapter.MainPageAdapter
import com.mellavel.ttdj.ui.fragment.HomeFragment
import com.mellavel.ttdj.ui.fragment.MineFragment
import com.mellavel.ttdj.ui.fragment.TheaterFragment
import com.mellavel.ttdj.viewmodel.MainViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ResultBus
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MainActivity: AhzyMainActivity<ActivityMainBinding, MainViewModel>(), ResultBus.Listener {

    private val viewModel: MainViewModel by viewModel()
    private val fragments = arrayListOf<Fragment>()

    private val mainViewModel: MainViewModel by lazy { viewModel }
    val binding: ActivityMainBinding by lazy { mViewBinding }
    /**
     * Sized from fragments on first read, so it must not be touched before the three fragments are
     * added; selectTab at the end of onActivityCreated is the first reader, giving three false
     * flags.
     */
    val tabLoaded by lazy { ArrayList<Boolean>().apply { fragments.forEach { add(false) } }}
    private val interAdOperation = "inter_ad_home_tab"
    val defaultTab = 1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this@MainActivity
        mViewBinding.viewModel = viewModel
        mViewBinding.setOnClickListener(this)
        // 设置状态栏颜色
        StatusBarUtil.setColor(this, getColor(R.color.transparent))
        StatusBarUtil.setLightMode(this, true)

        MyBaseApplication.instance.appState.status.observe(this) { }

        mViewBinding.vpMain.isUserInputEnabled = false // 禁止水平滑动页面
        // With three pages, a limit of 3 keeps every fragment alive, so switching tabs does not
        // recreate them.
        mViewBinding.vpMain.offscreenPageLimit = 3 // 相邻页数
        // add fragments
        fragments.add(TheaterFragment())
        fragments.add(HomeFragment())
        fragments.add(MineFragment())
        mViewBinding.vpMain.adapter = MainPageAdapter(this@MainActivity, fragments)

        // add tabs
        viewModel.getTabs().forEach { tab ->
            val textView = TextView(this)
            // Zero width with weight 1 splits the row equally; for example, three tabs each take a
            // third.
            val layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            textView.gravity = Gravity.CENTER
            textView.text = tab.title

            textView.setTextColor(Color.BLACK)
            textView.textSize = 16f
            textView.layoutParams = layoutParams
            textView.setOnClickListener(TipClickListener(0, this, tab))
            binding.llTab.addView(textView)
        }

        selectTab(viewModel.getTabs()[0])
        // The reward ad is only requested from inside the callback handed to the home
        // interstitial.
        showAd("inter_ad_home", function = {
            showRewardAd("reward_ad_home", "YOUR_REWARD_PLACEMENT_ID", {})
        })
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onArgsReceived(data: Bundle) {
        // A missing "mainTab" key falls back to defaultTab (1), so such args also show the
        // "inter_go_follow" interstitial.
        val mainTab = data.getInt("mainTab", defaultTab)
        if (mainTab == defaultTab) {
            showAd("inter_go_follow")
        }
    }

    override fun onBackPressed() {
        InterAdLeaveAction(this)(true)
        super.onBackPressed()
    }

    fun selectTab(tab: TabEntity) {
        binding.vpMain.currentItem = tab.index

        // The range includes childCount; getChildAt returns null for that index, and the type
        // check skips it.
        for (i in 0..binding.llTab.childCount) {
            val child = binding.llTab.getChildAt(i)
            if (child is TextView) {
                if (i == tab.index) {
                    child.setTypeface(null, Typeface.BOLD)
                    // The tab whose title matches this literal gets a black bar with white text;
                    // any other selected tab gets a white bar with black text, and unselected tabs
                    // turn gray.
                    if (tab.title == "\u77ed\u5267") {
                        binding.llTab.setBackgroundColor(Color.BLACK)
                        child.setTextColor(Color.WHITE)
                    } else {
                        binding.llTab.setBackgroundColor(Color.WHITE)
                        child.setTextColor(Color.BLACK)
                    }
                } else {
                    child.setTypeface(null, Typeface.NORMAL)
                    child.setTextColor(Color.GRAY)
                }
            }
        }

        val index = tab.index
        if (!tabLoaded[index]) {
            // The flag is set only inside the ad callback, so if that callback never runs, the
            // next selection of this tab tries the ad again.
            showAd(interAdOperation, function = { tabLoaded[index] = true })
        }
    }

    fun showAd(
        operation: String,
        adId: String = "YOUR_INTERSTITIAL_PLACEMENT_ID", function: () -> Unit = {},
    ) {
        InterstitialAdHelper.show(this, adId, operation, { function() })
    }

    private fun showRewardAd(adOption: String, adId: String, successAction: () -> Unit) {
        RewardAdHelper.show(this, adId, adOption, {}, {}, { successAction() })
    }

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }


}
