/*
 * Checks that servletUrl joins the base URL held when the instance was created: one made before
 * the change keeps the old base.
 */
package icbc

import org.junit.Assert.assertEquals
import org.junit.Test

class IcbcUrlsTest {
    @Test
    fun servletUrlJoinsTheBaseUrlReadAtCreation() {
        val old = IcbcUrls()
        try {
            IcbcUrls.baseUrl = "https://test"
            assertEquals("https://test/servlet/ICBCEPCCEBizServlet", IcbcUrls().servletUrl)
            assertEquals("https://b2c.icbc.com.cn/servlet/ICBCEPCCEBizServlet", old.servletUrl)
        } finally {
            // Restores the default so later tests see it.
            IcbcUrls.baseUrl = "https://b2c.icbc.com.cn"
        }
    }
}
