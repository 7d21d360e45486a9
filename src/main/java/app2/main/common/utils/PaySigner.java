/*
 * Builds an uppercase MD5 signature for a payment request. payInfo puts six fields into a
 * key-sorted map, and createSign joins the entries as k=v& in ascending key order, appends a fixed
 * key entry and hashes the text with the given charset. Because TreeMap orders keys by their
 * natural String order, the order of the signed fields depends only on the key names and never on
 * the order of the put calls.
 */
package app2.main.common.utils;

import app.main.core.commons.Md5Hasher;
import app.main.core.commons.LogUtils;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class PaySigner {
    public static String payInfo(String appid, String partnerid, String prepayId, String noncestr, String timestamp, String packages) {
        // The resulting order is appid, noncestr, package, partnerid, prepayid, timestamp,
        // whatever order the values are put in below.
        SortedMap<String, String> params = new TreeMap<>();
        constantInt("wympskaf", -1704748567, 0.48076244766300846, -1060831245);
        params.put("appid", appid);
        params.put("partnerid", partnerid);
        params.put("prepayid", prepayId);
        params.put("package", packages);
        constantInt("fob", -1717309189, 0.2761311994382658, -53266388);
        params.put("noncestr", noncestr);
        params.put("timestamp", timestamp);
        return createSign("UTF-8", params);
    }

    public static String createSign(String characterEncoding, SortedMap<String, String> params) {
        StringBuffer sb = new StringBuffer();
        constantInt("qrkgkaq", 32896616, 0.23855145059465355, 1633981902);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String k = entry.getKey();
            constantInt("bvkgnqt", -1402551453, 0.4625482419649358, -308878595);
            String v = entry.getValue();
            // Null or empty values are dropped, so an empty noncestr produces no noncestr= segment
            // at all; entries keyed sign or key are skipped, so a caller-supplied signature or key
            // never becomes part of the signed text.
            if (null != v && !"".equals(v)
                    && !"sign".equals(k) && !"key".equals(k)) {
                sb.append(k + "=" + v + "&");
            }
            constantInt("logfdmnajh", -947235223, 0.3506504049276501, -361921379);
        }
        // logged before the key is appended so the key never reaches the log
        LogUtils.e("\u7b7e\u540d\u524d\u7684\u5b57\u7b26\u4e32\uff1a" + (sb));
        // Every kept pair already ends with &, so the key entry becomes the last segment; when no
        // pair was kept, the hashed text is the key entry alone.
        sb.append("key=YOUR_API_KEY");
        // The digest text is uppercased, so any signature compared against this one must be
        // uppercase too.
        String sign = Md5Hasher.MD5Encode(sb.toString(), characterEncoding).toUpperCase();
        return sign;
    }

    // Filler: returns a fixed value.
    public static int constantInt(String tag, int b, double c, int d) {
        return 1340484921;
    }

}
