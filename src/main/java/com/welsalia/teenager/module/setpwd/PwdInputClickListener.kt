/*
 * Routes clicks by kind to password-step navigation, list item clicks, dialog buttons and two
 * reading-app adapter actions. Unlike the other listeners, kind comes first, and target and extra
 * are nullable until cast. ClickBinder holds the first three handlers, each taking the pair of
 * objects its kind packs into target and extra.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.base.util.ResultBus
import com.welsalia.teenager.TeenagerPrefs
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.rainy.dialog.SweetDialog
import io.legado.app.base.adapter.DiffRecyclerAdapter
import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.ui.book.import_.local.ImportBookAdapter

class PwdInputClickListener(private val kind: Int, private val target: Any?, private val extra: Any?) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // Kind 0 expects target to be the step number (an Int or null) and extra to be the
            // common input fragment.
            0 -> ClickBinder.onPwdConfirmClick(
                target as Int?,
                extra as AhzyTeenagerInputPwdCommonFragment,
                view
            )
            1 -> ClickBinder.onItemViewClick(
                target as BaseViewHolder,
                extra as BaseQuickAdapter<*, *>,
                view
            )
            2 -> ClickBinder.onDialogButtonClick(
                target as SweetDialog.ButtonWrapper,
                extra as SweetDialog,
                view
            )
            3 -> DiffRecyclerAdapter.onItemClick(target as DiffRecyclerAdapter<*, *>, extra as ItemViewHolder, view)
            else -> ImportBookAdapter.toggleSelected(
                target as ImportBookAdapter,
                extra as ItemViewHolder,
                view
            )
        }
    }

    object ClickBinder {

        fun onPwdConfirmClick(
            typeId: Int?,
            fragment: AhzyTeenagerInputPwdCommonFragment,
            view: View
        ) {
            // 按当前步骤打开下一步输入页，最后一步保存新密码
            when (typeId) {
                // Step 1 opens step 2 without passing any code and gives the step as both the type
                // argument and the start call's string argument.
                1 -> ActivityIntentBuilder.Factory.from(fragment).putArgs("type", 2).start(AhzyTeenagerInputPwdCommonFragment::class.java, "2")
                // Step 2 forwards the code entered now as pwd and opens step 3.
                2 -> ActivityIntentBuilder.Factory.from(fragment).putArgs("pwd", fragment.mViewBinding.verifyCode.text.toString()).putArgs("type", 3).start(AhzyTeenagerInputPwdCommonFragment::class.java, "3")
                3 -> {
                    // Step 3 saves the field's current text as the new password and posts a
                    // success tip; a null step or any other number does nothing.
                    TeenagerPrefs.pwd = fragment.mViewBinding.verifyCode.text.toString()
                    ResultBus.post(bundleOf("tips" to "密码修改成功"))
                }
            }
        }

        fun onItemViewClick(
            vh: BaseViewHolder,
            quickAdapter: BaseQuickAdapter<*, *>,
            view: View
        ) {
            // Clicks on holders with no bound position are ignored. With one header, adapter
            // position 3 reaches the item listener as position 2, and if no listener is set,
            // nothing is called.
            vh.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                val position = it - quickAdapter.headerLayoutCount
                quickAdapter.getOnItemClickListener()?.onItemClick(quickAdapter, view, position)
            }
        }

        fun onDialogButtonClick(
            data: SweetDialog.ButtonWrapper,
            sd: SweetDialog,
            v: View
        ) {
            data.run {
                // The dialog is closed before the button's callback runs, and only when
                // dismissOnClick is set; a null dialog or a null callback is skipped.
                if (dismissOnClick) sd.dialog?.dismiss()
                onClick?.invoke()
            }
        }
    }
}
