/*
 * Hosts the main tab screen. onCreate styles the window, registers itself as the view model's
 * TabSelector and builds the tab host once through TabConfigurator with a TabChangeListener. When
 * the VIP offer is enabled and the user is not VIP, it loads a good and shows a bottom payment
 * dialog. onActivityCreated binds the view model and page into the layout and blocks screen
 * capture unless config allows it. In the dialog, the radio group writes the chosen pay channel
 * into a shared Ref, and PayClickListener reads it when pay is tapped.
 */
package com.cydeno.wukonglistenedfreely.module.main

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.mellavel.ttdj.ui.view.DispatchClickListener
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppConfig
import io.legado.app.R
import com.cydeno.wukonglistenedfreely.databinding.ActivityMainBinding
import com.cydeno.wukonglistenedfreely.databinding.DialogVipHomeBinding
import com.rainy.dialog.bindDialog
import core.AppState
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowStyler

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.TabSelector {

    private var tabConfigurator: TabConfigurator? = null

    private val viewModel: MainViewModel by viewModel()

    /**
     * MainViewModel calls this with index 0 on a HomeTabEvent, and it sets the tab host's current
     * tab directly.
     */
    override fun selectTab(index: Int){
        mViewBinding.tabHost.currentTab =  index
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        // FLAG_SECURE is passed as both the value and the mask, so the window's content is
        // protected from screenshots and screen recording.
        if(!AppConfig.allowScreenCapture()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowStyler.setupWindow(this)
        WindowStyler.setupBars(this)

        viewModel.listener = this

        // Creates the shared AppState only if none exists yet, so a recreated activity keeps the
        // existing one.
        if (AppState.instance == null) {
            AppState.instance = AppState()
        }

        // The null guard limits setup and listener registration to once per activity instance.
        if (tabConfigurator == null) {
            tabConfigurator = TabConfigurator(mViewBinding.tabHost, supportFragmentManager, this).apply {
                setup()
                setOnTabChangeListener(TabChangeListener(this@MainActivity))
            }
        }

        // 非会员时加载商品并弹出开通会员弹窗
        if(AppConfig.showVipOffer()) {
            if (!CommonLib.isVip(this)) {
                viewModel.loadGood { showVipDialog(it) }
            }
        }
    }

    private fun showVipDialog(goodInfo: GoodInfo) {
        bindDialog<DialogVipHomeBinding> {
            setWidthScale(1f)
            setGravity(Gravity.BOTTOM)
            layoutId = 2131493135
            // With outside-cancel off, the dialog is left through the close button or a successful
            // payment.
            setCancelOutside(false)
            setAction { binding: DialogVipHomeBinding, dialog: Dialog? ->
                binding.goodInfo = goodInfo
                binding.icClose.setOnClickListener(DispatchClickListener(dialog, 2))
                // This mutable box is shared by the radio listener and PayClickListener, so
                // payment uses whichever channel is checked at click time. It starts as
                // HUIFU_WEPAY before any change.
                val payChannel = Ref.ObjectRef<PayChannel>()
                payChannel.element = PayChannel.HUIFU_WEPAY
                binding.radioGroupPay.setOnCheckedChangeListener { radioGroup, i ->
                    payChannel.element = when (i) {
                        R.id.radioButton_wechat -> PayChannel.HUIFU_WEPAY
                        R.id.radioButton_ali -> PayChannel.ALI_PAY
                        else -> PayChannel.HUIFU_APY
                    }
                }
                // Here this is the dialog builder, not the activity; PayClickListener gets the
                // activity from it only when clicked.
                binding.btnPay.setOnClickListener(PayClickListener(this, payChannel, goodInfo, dialog))
            }
        }.show(this)
    }

}
