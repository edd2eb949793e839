package com.welsalia.teenager

import androidx.lifecycle.MutableLiveData
import com.tencent.mmkv.MMKV
import com.welsalia.base.arch.BaseActivity

/** Teenager mode and its 4-digit password, kept in MMKV; activity is the page the mode was opened from. */
object TeenagerPrefs {
    private const val KEY_PWD = "teenager_pwd"
    private const val KEY_MODE = "teenager_mode"

    var activity: BaseActivity<*>? = null

    var pwd: String
        get() = MMKV.defaultMMKV().getString(KEY_PWD, "").orEmpty()
        set(value) = MMKV.defaultMMKV().edit().putString(KEY_PWD, value).apply()

    val teenagerModeData = lazy { MutableLiveData(MMKV.defaultMMKV().getBoolean(KEY_MODE, false)) }

    fun setTeenagerMode(on: Boolean) {
        MMKV.defaultMMKV().edit().putBoolean(KEY_MODE, on).apply()
        teenagerModeData.value.value = on
    }
}
