/*
 * Pairs a timeout amount with its unit, defaulting to ten seconds.
 */
package app.net.config

import java.util.concurrent.TimeUnit

data class TimeConfig(
    val timeUnit: TimeUnit = TimeUnit.SECONDS,//设置请求超时时间单位
    val time: Long = 10,//设置请求超时时间
)
