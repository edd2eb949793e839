/*
 * Privacy controller whose isTeenagerMode always returns false, keeping teenager mode off.
 */
package ad.sdk

import com.bytedance.sdk.djx.IDJXPrivacyController

/**
 * @desc 隐私保护开关
 */
class DjxPrivacyController : IDJXPrivacyController() {
    override fun isTeenagerMode(): Boolean = false
}
