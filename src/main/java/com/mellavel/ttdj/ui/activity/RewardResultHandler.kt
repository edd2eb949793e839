/*
 * Handles a reward ad's result: a completed ad runs the optional success action, and otherwise a
 * hint toast shows on MainActivity.
 */
package com.mellavel.ttdj.ui.activity

import util.ToastUtil

class RewardResultHandler(
    private val successAction: (() -> Unit)?,
    private val activity: MainActivity,
) : (Boolean) -> Unit {
    override fun invoke(onAdComplete: Boolean) {
        if (onAdComplete) {
            successAction?.invoke()
        } else {
            ToastUtil.showHint(activity, "还没有拿到奖励哦")
        }
    }
}
