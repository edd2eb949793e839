package bankinfo

import com.fuiou.pay.bank.lib.R

/** Name and icon of a bank from its institution code (the bank's part of the code is its last eight digits). */
object BankInfo {
    private val banks = mapOf(
        "01020000" to ("中国工商银行" to R.drawable.bank_icbc),
        "01030000" to ("中国农业银行" to R.drawable.bank_abc),
        "01040000" to ("中国银行" to R.drawable.bank_boc),
        "01050000" to ("中国建设银行" to R.drawable.bank_ccb),
        "03010000" to ("交通银行" to R.drawable.bank_bocom),
        "03080000" to ("招商银行" to R.drawable.bank_cmb),
        "01000000" to ("中国邮政储蓄银行" to R.drawable.bank_psbc),
    )

    private fun find(insCd: String?) = insCd?.let { banks[it.takeLast(8)] }

    @JvmStatic
    fun getBankIcon(insCd: String?): Int = find(insCd)?.second ?: R.drawable.bank_default

    @JvmStatic
    fun getBankName(insCd: String?): CharSequence = find(insCd)?.first ?: insCd.orEmpty()
}
