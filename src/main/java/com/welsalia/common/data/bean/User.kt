package com.welsalia.common.data.bean

/** Membership: mStatus is true while the paid membership lasts; expireTime is "yyyy-MM-dd HH:mm:ss". */
data class User(val mStatus: Boolean = false, val expireTime: String? = null)
