/*
 * Payment channels; CommonLib.pay passes the constant's name to the payment SDK.
 */
package com.welsalia.common.data.bean

enum class PayChannel { ALIPAY, WEPAY, ALI_PAY, HUIFU_ALIPAY, HUIFU_APY, HUIFU_WEPAY }
