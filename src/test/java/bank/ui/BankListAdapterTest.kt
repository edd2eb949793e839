/*
 * Checks BankListAdapter rows. The bank name and icon follow from insCd, and the limit line shows
 * only when lmtDes is set. Calling getView again with the first row reuses that row.
 */
package bank.ui

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.fuiou.pay.bank.lib.R
import com.fuiou.pay.http.model.LmtQueryLocalModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BankListAdapterTest {
    /**
     * Only the code and limit are set; the name and icon asserted below come from the adapter.
     */
    private fun bank(code: String, limit: String?) = LmtQueryLocalModel().apply { insCd = code; lmtDes = limit }

    @Test
    fun rowsShowNameIconAndLimitOnlyWhenGiven() {
        val app = RuntimeEnvironment.getApplication()
        val adapter = BankListAdapter(app)
        adapter.items.add(bank("0801020000", "单笔5万"))
        // The second bank has no limit, so its row should hide desTv.
        adapter.items.add(bank("03080000", null))
        val parent = FrameLayout(app)

        val row = adapter.getView(0, null, parent)
        assertEquals("中国工商银行", row.findViewById<TextView>(R.id.nameTv).text.toString())
        assertEquals(View.VISIBLE, row.findViewById<TextView>(R.id.desTv).visibility)
        assertEquals("单笔5万", row.findViewById<TextView>(R.id.desTv).text.toString())
        // createdFromResId shows which drawable resource the icon was set from.
        assertEquals(R.drawable.bank_icbc, shadowOf(row.findViewById<ImageView>(R.id.picIv).drawable).createdFromResId)

        // Passing the first row as convertView returns that same view, rebound to the second bank.
        assertSame(row, adapter.getView(1, row, parent))
        assertEquals("招商银行", row.findViewById<TextView>(R.id.nameTv).text.toString())
        assertEquals(View.GONE, row.findViewById<TextView>(R.id.desTv).visibility)
    }
}
