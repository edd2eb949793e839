/*
 * Hosts a short-drama player screen. A caller puts the drama to play in the companion's
 * pendingDrama, and optionally enterFrom, before calling start. initView copies that drama and,
 * once the DJX SDK has started successfully, builds the detail widget. initDramaDetail sets the
 * free-episode count from OperationUtil settings and assembles a DJXDramaDetailConfig with unlock,
 * drama and ad listeners. It then creates the widget for the drama's id and index, records draw-ad
 * episode positions and places the widget's fragment into fl_container, with an initialized flag
 * limiting that setup to one run per instance.
 */
package com.mellavel.ttdj.ui.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.hutool.core.date.logDebug
import com.mellavel.ttdj.R
import com.mellavel.ttdj.databinding.ActivityDramaDetailBinding
import com.mellavel.ttdj.ui.base.BaseActivity
import com.mellavel.ttdj.viewmodel.DramaDetailViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.util.OperationUtil
import com.anythink.nativead.api.ATNativeAdView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXCustomView
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ss.ttm.player.Keep
import listener.DramaAdListener
import listener.DramaListenerWrapper
import org.koin.androidx.viewmodel.ext.android.viewModel

@Keep
class DramaDetailActivity : BaseActivity() {

    /**
     * Koin supplies this view model, and createViewModel hands the same instance to the base
     * class; initBinding later casts mViewModel back to this type.
     */
    val dramaDetailViewModel by viewModel<DramaDetailViewModel>()
    /**
     * Copied from pendingDrama in initView; while it is null, no widget is created and the
     * container stays empty.
     */
    private var drama: DJXDrama? = null
    private val gid: Long by lazy { -1 }
    private val currentDuration: Int by lazy { 0 }
    val defaultPage = lazy { 1 }
    val infiniteScroll: Boolean by lazy { true }
    /**
     * The default of 3 is replaced only when a drama is present, and the result is passed to the
     * config as the free-episode count.
     */
    private var freeNumber: Int = 3
    private val disabledFlag: Boolean by lazy { false }
    private val unlockAdMode: DJXDramaUnlockAdMode by lazy { DJXDramaUnlockAdMode.MODE_SPECIFIC }
    private var dramaDetailWidget: IDJXWidget? = null
    /**
     * Set at the end of initDramaDetail whichever branch ran, so a second call returns at once
     * even if no widget was created.
     */
    private var initialized: Boolean = false
    var isFirstLoad: Boolean = false

    /**
     * Read once when the activity object is constructed, so this instance keeps the provider
     * choice it started with.
     */
    private val isAdCustomEnabled: Boolean = OperationUtil.isEnable("drama_draw_number")
    /**
     * Filled by initDramaDetail with the episode numbers that get a draw ad; it is only appended
     * to and never cleared here.
     */
    val drawAdPositions: ArrayList<Int> = ArrayList()
    private val dramaListener: IDJXDramaListener by lazy { DramaDetailListener(this) }

    companion object {
        /**
         * Static handoff slot, set by callers such as DramaSearchActivity before start, because
         * the launch passes no extras.
         */
        @JvmField
        var pendingDrama: DJXDrama? = null
        @JvmField
        var enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT
        /**
         * Delegates to the pendingDrama property reference, so reading or writing currentDrama
         * reads or writes that same field.
         */
        var currentDrama: DJXDrama? by Companion::pendingDrama

        fun setEnterFrom(from: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) {
            enterFrom = from
        }

        fun start(context: FragmentActivity) {
            val builder = ActivityIntentBuilder(context)
            // An existing instance in the task has the activities above it cleared and, being
            // single-top, is reused rather than recreated.
            builder.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            builder.startActivity(DramaDetailActivity::class.java, null)
        }
    }

    object Launcher {
        fun start(context: FragmentActivity) = DramaDetailActivity.start(context)
        fun setEnterFrom(from: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) = DramaDetailActivity.setEnterFrom(from)
    }

    override fun createViewModel(): BaseViewModel {
        return dramaDetailViewModel
    }

    override fun initBinding() {
        (mBinding as ActivityDramaDetailBinding).setOnClickListener(this)
        (mBinding as ActivityDramaDetailBinding).viewModel = mViewModel as DramaDetailViewModel
    }

    override fun initView() {
        // Must run before initDramaDetail, which reads only this instance copy.
        drama = pendingDrama
        // If the SDK has not started, setup is skipped and the container is left empty.
        if (DJXSdk.isStartSuccess()) {
            initDramaDetail()
        }
    }

    override fun initObservers() {
    }

    override fun initListeners() {
    }

    override fun initData() {
    }

    /**
     * 初始化短剧详情页面
     */
    private fun initDramaDetail() {
        if (initialized) return

        drama?.let {
            // Example: the all-free case yields 20; otherwise a "drama_free_number" value of 8
            // gives 8, and an absent value falls back to 5.
            freeNumber = if (OperationUtil.isAllFree()) {
                20
            } else {
                OperationUtil.getValue("drama_free_number")?.toInt() ?: 5
            }
        }

        // The config captures unlockAdMode (MODE_SPECIFIC) and freeNumber at this point, so
        // freeNumber has to be settled before this call.
        val config = DJXDramaDetailConfig.obtain(
            unlockAdMode,
            freeNumber,
            DramaUnlockListener(this)
        )
        config.infiniteScrollEnabled(infiniteScroll)
        config.listener(DramaListenerWrapper(dramaListener))
        //设置信息流广告的监听器
        config.adListener(DramaAdListener(null))
        config.hideLikeButton(false)
        config.hideFavorButton(false)
        config.hideRewardDialog(false)
        config.hideBack(true, null)
        config.hideTopInfo(false)
        config.hideBottomInfo(false)
        config.hideMore(false)
        config.hideCellularToast(false)
        //设置剧本提示距离屏幕顶部的距离
        config.setScriptTipsTopMargin(-1)
        //设置底部备案信息提示距离屏幕底部的距离
        config.setIcpTipsBottomMargin(-1)
        //设置剧集页面顶部偏移距离
        config.setTopOffset(-1);
        //设置剧集页面底部偏移距离
        config.setBottomOffset(-1);
        // Uses the flag captured at construction, while the position loop below reads the setting
        // again.
        if (isAdCustomEnabled) {
            config.adCustomProvider(DramaAdCustomProvider(this))
        }
        drama?.let {
            // With a null drama, dramaDetailWidget stays null and the fragment block below is
            // skipped.
            dramaDetailWidget = DJXSdk.factory().createDramaDetail(
                DJXWidgetDramaDetailParams.obtain(
                    it.id,
                    it.index,
                    config
                ).currentDuration(currentDuration).fromGid(gid.toString()).from(enterFrom)
            )
        }

        if (dramaDetailWidget != null) {
            drama?.let {
                if (OperationUtil.isEnable("drama_draw_number")) {
                    val drawAdDrawNumber = OperationUtil.getInt("drama_draw_number") ?: 3
                    // Example with an interval of 3 and a total of 10: i runs from 1 to 9 and adds
                    // 3, 6 and 9. Because until excludes total, the last episode never gets a
                    // position, and a total of 1 or less adds none.
                    for (i in 1 until it.total) {
                        //每drawAdDrawNumber集记录一个广告位置
                        if (i % drawAdDrawNumber == 0) {
                            drawAdPositions.add(i)
                        }
                    }
                }
            }

            // replace swaps whatever fl_container holds for the widget's fragment; commit
            // schedules the change instead of running it at once.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, dramaDetailWidget!!.getFragment())
                .commit()
        }

        initialized = true
        // Checked after every completed setup, whether or not a widget was created.
        if (OperationUtil.isInterAdEnabled()) {
            showInterAd("inter_ad_drama")
        }
    }

    /**
     * Custom view whose bindHolder inflates layout_ad and asks GlobalAdLoader to show the
     * "info_drama" ad in it; the other callbacks only log.
     */
    inner class AdCustomView(ctx: DramaDetailActivity) : IDJXCustomView {

        private val context: Context = ctx

        override fun createHolder(position: Int, viewType: Int) {
            "DramaDrawAdView createHolder".logDebug()
        }

        override fun bindHolder(position: Int, viewType: Int): View {
            "DramaDrawAdView bindHolder".logDebug()
            // Inflated with a null parent, so the root layout params in the XML are not applied
            // until the view is attached.
            val view: View = LayoutInflater.from(context).inflate(R.layout.layout_ad, null)
            val adView: ATNativeAdView = view.findViewById(R.id.ad_view)

            // Posting waits until after layout, when adView.height has been measured; the request
            // then passes twice that height.
            adView.post(Runnable {
                GlobalAdLoader.instance.showInfoAd(
                    this@DramaDetailActivity,
                    "info_drama",
                    adView,
                    adView.height * 2,
                    "",
                    true,
                    true,
                    true,
                )
            })

            return view
        }

        override fun selectHolder(position: Int, viewType: Int) {
            "DramaDrawAdView selectHolder".logDebug()
        }

        override fun onDestroy() {
            "DramaDrawAdView onDestroy".logDebug()
        }

        private var listener: IDJXCustomView.IDJXNotifyListener? = null

        override fun notifyListener(listener: IDJXCustomView.IDJXNotifyListener?) {
            this.listener = listener
        }
    }
}
