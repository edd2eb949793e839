// Stand-in for the DJX SDK's IDJXPrivacyController: the host's privacy switches.
package com.bytedance.sdk.djx

abstract class IDJXPrivacyController {
    open fun isTeenagerMode(): Boolean = false
}
