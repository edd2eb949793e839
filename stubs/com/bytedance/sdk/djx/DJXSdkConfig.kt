// Stand-in for the DJX SDK's DJXSdkConfig and its Builder.
package com.bytedance.sdk.djx

class DJXSdkConfig private constructor(val debug: Boolean, val newUser: Boolean) {
    private var controller: IDJXPrivacyController? = null
    val privacyController get() = controller

    fun setPrivacyController(controller: IDJXPrivacyController) {
        this.controller = controller
    }

    class Builder {
        private var debug = false
        private var newUser = false

        fun debug(v: Boolean) = apply { debug = v }
        fun newUser(v: Boolean) = apply { newUser = v }
        fun build() = DJXSdkConfig(debug, newUser)
    }
}
