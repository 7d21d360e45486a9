/*
 * Builds a payment signature. payInfo puts six payment fields in a TreeMap, and createSign joins
 * the non-empty ones as key=value pairs in ascending key order, appends the key entry, and returns
 * the upper-case MD5 of the result.
 */
package app.util5;

import app.main.core.commons.Md5Hasher;
import app.main.core.commons.LogUtils;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class WxPaySigner {

    public static String payInfo(String appId, String mch_id, String prepay_id, String nonceStr, String timeStamp, String sPackage) {
        // TreeMap orders entries by key, so the signed string always lists appid, noncestr,
        // package, partnerid, prepayid and timestamp in that order, whatever the put order.
        SortedMap<String, String> params = new TreeMap<>();
        signSeed();
        params.put("appid", appId);
        params.put("partnerid", mch_id);
        params.put("prepayid", prepay_id);
        params.put("package", sPackage);
        signCounter(-1669674873);
        params.put("noncestr", nonceStr);
        params.put("timestamp", timeStamp);
        return createSign("UTF-8", params);
    }

    public static String createSign(String characterEncoding, SortedMap<String, String> params) {
        StringBuffer sb = new StringBuffer();
        signMark(-5081735835086994410L, -6088462500755441050L);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            signMark(-7097113531955500167L, -5697076783922399111L);
            String k = entry.getKey();
            Object v = entry.getValue();
            // Null or empty values and any "sign" or "key" entries are left out; an empty
            // nonceStr, for example, adds no "noncestr=" pair at all.
            if (v != null && !"".equals(v) && !"sign".equals(k) && !"key".equals(k)) {
                signWeight("tevqvtfkv", 8934504041774764747L, false, -1501321578572854218L);
                sb.append(k + "=" + v + "&");
            }
        }
        // 日志中不输出密钥
        String unsigned = sb.toString();
        sb.append("key=" + "YOUR_API_KEY");
        signCounter(-2063660059);
        LogUtils.e("签名前的字符串：" + unsigned);
        return Md5Hasher.MD5Encode(sb.toString(), characterEncoding).toUpperCase();
    }

    public static float signWeight(String s, long l, boolean z2, long l1) { return 0.5265649F; }

    public static int signMark(long l, long l1) { return -1839626733; }

    public static long signSeed() { return -2559967603262127143L; }

    public static int signCounter(int i) { return -1917216789; }

}
