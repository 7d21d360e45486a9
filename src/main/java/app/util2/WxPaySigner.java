/*
 * Builds an uppercase MD5 signature for a payment request. payInfo puts six request fields into a
 * TreeMap, and createSign turns any sorted map into the signed digest. Key ordering in the map
 * fixes the field order, so the same inputs always give the same string to hash. The noopFloat,
 * logSignStep and checkSignStep calls have no effect on the result.
 */
package app.util2;

import app.main.core.commons.LogUtils;
import app.util6.Md5Util;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class WxPaySigner {
    public static String payInfo(String appid, String partnerid, String prepayId, String noncestr, String timestamp, String aPackage) {

        // TreeMap sorts the String keys, so the fields are signed as appid, noncestr, package,
        // partnerid, prepayid, timestamp, whatever order they are put in.
        SortedMap<String, String> parameters = new TreeMap<String, String>();
        parameters.put("appid", appid);
        noopFloat(0.2898343240715434);
        parameters.put("partnerid", partnerid);
        parameters.put("prepayid", prepayId);
        parameters.put("package", aPackage);
        parameters.put("noncestr", noncestr);
        logSignStep(false, 619776489, true, -8938053643047908519L);

        parameters.put("timestamp", timestamp);
        return createSign("UTF-8", parameters);
    }

    public static String createSign(String characterEncoding, SortedMap<String, String> parameters) {
        StringBuffer sb = new StringBuffer();
        Set es = parameters.entrySet();
        checkSignStep(369318206);
        Iterator it = es.iterator();
        while (it.hasNext()) {
            noopFloat(0.222963486461336);
            Map.Entry entry = (Map.Entry) it.next();
            String k = (String) entry.getKey();
            Object v = entry.getValue();
            // Null or empty values are skipped, and so are entries named sign or key, so a missing
            // field drops out entirely instead of appearing as "k=".
            if (null != v && !"".equals(v) && !"sign".equals(k) && !"key".equals(k)) {
                logSignStep(true, -865460341, true, -2635142778699537384L);
                // Each pair ends with "&", so the key pair appended below follows directly, giving
                // a=1&b=2&key=...
                sb.append(k + "=" + v + "&");
            }
        }
        // 日志中不输出密钥
        LogUtils.e("签名前的字符串：" + sb);
        sb.append("key=YOUR_API_KEY");
        checkSignStep(-977463484);
        // The digest is taken in the given encoding and then uppercased; a different encoding or
        // letter case yields a different signature.
        String sign = Md5Util.MD5Encode(sb.toString(), characterEncoding).toUpperCase();
        return sign;
    }

    public static boolean checkSignStep(int stepId) {
        return true;
    }

    public static void logSignStep(boolean value, int code, boolean ok, long estimate) {
    }

    public static float noopFloat(double salt) {
        return 0.77205086F;
    }

}
