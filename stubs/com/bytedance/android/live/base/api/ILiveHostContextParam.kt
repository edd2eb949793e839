// Stand-in for the live SDK's ILiveHostContextParam: the host's init parameters, gathered by its Builder.
package com.bytedance.android.live.base.api

interface ILiveHostContextParam {
    class Builder {
        val hostInitExtra = HashMap<String, String>()

        fun addHostInitExtra(extra: HashMap<String, String>) = apply { hostInitExtra.putAll(extra) }
    }
}
