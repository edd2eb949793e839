/*
 * Each instance joins the static baseUrl, as read at construction, with a servlet path.
 */
package icbc;

public final class IcbcUrls {
    public static String baseUrl = "https://b2c.icbc.com.cn";
    public final String servletUrl;

    public IcbcUrls() {
        servletUrl = IcbcUrls.baseUrl + "/servlet/ICBCEPCCEBizServlet";
    }
}
