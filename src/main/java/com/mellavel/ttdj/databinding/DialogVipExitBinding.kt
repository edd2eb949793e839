/*
 * Binding of the VIP exit dialog: besides its close button it keeps the dialog as click target and
 * the offered good, which VipExitDialog sets before it executes pending bindings.
 */
package com.mellavel.ttdj.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.mellavel.ttdj.ui.dialog.VipExitDialog
import com.welsalia.common.data.bean.GoodInfoWrap

abstract class DialogVipExitBinding(c: Any?, root: View, n: Int, @JvmField val ivClose: ImageView) : ViewDataBinding(c, root, n) {
    protected var mOnClickListener: VipExitDialog? = null
    protected var mData: GoodInfoWrap? = null
    abstract fun setOnClickListener(onClickListener: VipExitDialog?)
    abstract fun setData(data: GoodInfoWrap?)
}
