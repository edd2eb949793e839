/*
 * Runs the wrapped DramaClickAction only if a reward was granted; otherwise it shows a toast
 * saying no reward has been received yet.
 */
package com.mellavel.ttdj.data.constant

import androidx.fragment.app.FragmentActivity
import com.mellavel.ttdj.ui.fragment.DramaClickAction
import util.ToastUtil

class RewardCheckCallback(
    private val action: DramaClickAction,
    private val activity: FragmentActivity
) : Function1<Boolean, Unit> {
    override fun invoke(isRewarded: Boolean) {
        if (isRewarded) {
            action.invoke()
        } else {
            activity.ToastUtil("还没有拿到奖励哦")
        }
    }

}
