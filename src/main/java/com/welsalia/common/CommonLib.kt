package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import payment.PaymentSdk

/** Membership: goods from assets/goods.json, payment, and the member state a paid order leaves. */
object CommonLib {
    private const val PREFS = "ahzy_common"
    private const val KEY_EXPIRE = "vip_expire"

    private fun format() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    /** A member while the expiry of the last paid order lies ahead. */
    fun getUser(context: Context): User {
        val expire = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_EXPIRE, null)
        return User(expire != null && format().parse(expire)!!.after(Date()), expire)
    }

    fun isVip(context: Context): Boolean = getUser(context).mStatus

    fun loadGoodList(app: Application): List<GoodInfo> =
        Gson().fromJson(app.assets.open("goods.json").bufferedReader().use { it.readText() }, Array<GoodInfo>::class.java).toList()

    suspend fun loadGoodInfo(app: Application): GoodInfo = loadGoodList(app).first()

    /** Pays for [goodInfo]; only a paid answer makes the user a member. callback(paid, goodInfo, message). */
    fun pay(activity: Activity, channel: PayChannel, goodInfo: GoodInfo, callback: (Boolean, Any?, String?) -> Unit) {
        PaymentSdk.pay(activity, channel.name, goodInfo.realPrice ?: 0.0, goodInfo.name.orEmpty()) { paid, msg ->
            if (paid) {
                val expire = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, goodInfo.days ?: 0) }.time
                activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_EXPIRE, format().format(expire)).apply()
            }
            callback(paid, goodInfo, msg)
        }
    }
}
