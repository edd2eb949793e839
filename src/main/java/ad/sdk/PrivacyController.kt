/*
 * Privacy controller for DPSdk whose isTeenagerMode always returns false.
 */
package ad.sdk

import com.bytedance.sdk.dp.IDPPrivacyController

class PrivacyController : IDPPrivacyController() {
    override fun isTeenagerMode(): Boolean = false
}
