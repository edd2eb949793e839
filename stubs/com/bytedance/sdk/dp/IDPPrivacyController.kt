// Stand-in for the DP SDK's IDPPrivacyController: the host's privacy switches.
package com.bytedance.sdk.dp

abstract class IDPPrivacyController {
    open fun isTeenagerMode(): Boolean = false
}
