/*
 * Empty default callbacks for a reward ad; subclasses override only the ones they need.
 */
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class RewardAdListener {
    open fun onRewardedVideoAdPlayStart(entity: ATAdInfo?) {}
    open fun onReward(entity: ATAdInfo?) {}
    open fun onRewardedVideoAdClosed(entity: ATAdInfo?) {}
}
