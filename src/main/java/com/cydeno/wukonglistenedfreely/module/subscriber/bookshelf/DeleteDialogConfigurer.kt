/*
 * Configures the delete-confirmation dialog as a function applied to a CommonBindDialog. The
 * dialog is centered, 80% of the width, dimmed by 0.6, and can be cancelled by back or by an
 * outside touch.
 */
package com.cydeno.wukonglistenedfreely.module.subscriber.bookshelf

import android.app.Dialog
import android.view.Gravity
import com.cydeno.wukonglistenedfreely.R
import com.cydeno.wukonglistenedfreely.databinding.DialogDeleteTipBinding
import com.mellavel.ttdj.ui.view.DispatchClickListener
import com.rainy.dialog.CommonBindDialog
import java.util.Locale

class DeleteDialogConfigurer(
    private val selectedSize: Int,
    private val fragment: BookshelfFragment
) : (CommonBindDialog<DialogDeleteTipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteTipBinding>) {
        dialog.layoutId = R.layout.dialog_delete_tip
        dialog.canceledOnTouchOutside(true)
        dialog.cancelable(true)
        dialog.gravity(Gravity.CENTER)
        dialog.dimAmount(0.6f)
        dialog.widthRatio(0.8f)
        // Once the binding exists, the tip shows selectedSize, so 3 gives 删除3本书籍. OK runs
        // DeleteConfirmClickListener with this dialog, and Cancel goes to DispatchClickListener.
        dialog.onInitViewBinding = { binding: DialogDeleteTipBinding, dialog: Dialog? ->
            binding.tvTip.text = String.format(Locale.getDefault(), "删除%d本书籍", selectedSize)
            binding.tvOk.setOnClickListener(
                DeleteConfirmClickListener(fragment, dialog)
            )
            binding.tvCancel.setOnClickListener(DispatchClickListener(dialog, 2))
        }
    }
}
