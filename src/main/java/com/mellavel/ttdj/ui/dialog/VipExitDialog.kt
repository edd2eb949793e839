/*
 * Shows the VIP exit offer: each view creation inflates the layout, hands the binding this dialog
 * as click target along with the current data, and applies them at once.
 */
package com.mellavel.ttdj.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.mellavel.ttdj.R
import com.mellavel.ttdj.databinding.DialogVipExitBinding
import com.welsalia.common.data.bean.GoodInfoWrap

/** The discount offered when leaving the VIP page; [closeClick] gets true for pay, false for close. */
class VipExitDialog : DialogFragment() {
    var closeClick: (Boolean) -> Unit = {}
    /**
     * Read in onCreateView, so it is set before the dialog is shown; null is passed on unchanged.
     */
    var data: GoodInfoWrap? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogVipExitBinding>(inflater, R.layout.dialog_vip_exit, container, false)
        binding.setOnClickListener(this)
        binding.setData(data)
        binding.executePendingBindings()
        return binding.root
    }
}
