/*
 * Builds an upper-cased signature for a payment request. payInfo puts six request fields into a
 * sorted map under fixed parameter names and hands it to createSign. createSign joins the
 * non-empty entries as key=value pairs in key order, appends the key entry last and hashes the
 * string with Md5Hasher.MD5Encode.
 */
package app.main.core.commons;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class PaySigner {
    public static String payInfo(String appId, String mchId, String preId, String nonce, String timestamp, String packages) {
        // TreeMap sorts keys lexicographically, so the signed string lists appid, noncestr,
        // package, partnerid, prepayid, timestamp in that order, whatever the insertion order.
        SortedMap<String, String> packageParams = new TreeMap<String, String>();
        idleStep();
        packageParams.put("appid", appId);
        packageParams.put("partnerid", mchId);
        packageParams.put("prepayid", preId);
        packageParams.put("package", packages);
        idleStep();
        packageParams.put("noncestr", nonce);
        packageParams.put("timestamp", timestamp);

        return createSign("UTF-8", packageParams);
    }

    public static String createSign(String characterEncoding, SortedMap<String, String> params) {
        StringBuffer sb = new StringBuffer();
        Set es = params.entrySet();
        idleStep();
        Iterator it = es.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String k = (String) entry.getKey();
            Object v = entry.getValue();
            idleStep();
            // Null or empty values are left out entirely, and entries named sign or key are
            // skipped; for example, an empty noncestr produces no noncestr= pair.
            if (null != v && !"".equals(v)) {
                if (!"sign".equals(k) && !"key".equals(k)) {
                    sb.append(k + "=" + v + "&");
                }
            }
            idleStep();
        }

        LogUtils.e("签名前的字符串：" + sb);
        // Every earlier pair ends in "&", so the key pair closes the string with no trailing
        // separator, as in appid=a&package=p&key=….
        sb.append("key=" + "YOUR_MERCHANT_KEY");
        // characterEncoding is passed straight to MD5Encode, and the hash is upper-cased before it
        // is returned.
        String sign = Md5Hasher.MD5Encode(sb.toString(), characterEncoding).toUpperCase();
        idleStep();
        return sign;
    }

    //无实际作用
    public static void idleStep() {}

}
