/*
 * Routes one shared click listener to three behaviours: copy text on the crash screen and show a
 * toast, or hand the click to the read-record adapter or the tip-config dialog.
 */
package app.ui.click

import android.view.View
import com.welsalia.base.util.KeyboardUtils
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.databinding.DialogTipConfigBinding
import io.legado.app.ui.about.ReadRecordActivity
import io.legado.app.ui.book.read.config.TipConfigDialog
import util.ToastUtil

// 按 kind 分派点击事件，first / second 为各分支所需的对象
class ClickDispatcher(val kind: Int, val first: Any?, val second: Any?) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any kind other than 0 or 1 falls to the tip-config branch; if first or second has the
        // wrong type, the cast throws ClassCastException.
        when (kind) {
            0 -> {
                val email = first as String?
                val activity = second as AhzyCrashActivity
                // A null string skips the copy, but the toast is still shown.
                email?.let {
                    KeyboardUtils.copyText(activity, it)
                }
                ToastUtil.show(activity, "已复制")
            }
            1 -> ReadRecordActivity.RecordAdapter.onItemClick(
                first as ReadRecordActivity.RecordAdapter,
                second as ItemViewHolder,
                view
            )
            else -> TipConfigDialog.onViewClick(first as TipConfigDialog, second as DialogTipConfigBinding, view)
        }
    }
}
