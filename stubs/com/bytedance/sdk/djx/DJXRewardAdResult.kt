// Stand-in for the DJX SDK's DJXRewardAdResult: whether the host's reward ad was watched to the reward.
package com.bytedance.sdk.djx

class DJXRewardAdResult(val isVerify: Boolean)
