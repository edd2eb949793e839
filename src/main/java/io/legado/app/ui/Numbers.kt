package io.legado.app.ui

import java.math.BigDecimal

/** a − b in decimal arithmetic (29.9 − 10.0 is 19.9, not 19.899999…); a missing value counts as 0. */
fun minusAccurately(a: Double?, b: Double?): Double =
    BigDecimal((a ?: 0.0).toString()).subtract(BigDecimal((b ?: 0.0).toString())).toDouble()
