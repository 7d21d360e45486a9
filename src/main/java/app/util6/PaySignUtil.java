/*
 * Builds a signature for a pay request: payInfo puts six fields into a TreeMap, and createSign
 * joins them in ascending key order as k=v&, appends a fixed key entry, hashes the string with
 * Md5Util and upper-cases the result.
 */
package app.util6;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class PaySignUtil {

    public static String payInfo(String v1,String v2, String v3, String v4,String v5, String v6) {

        // TreeMap orders keys alphabetically, so the string always runs appid, noncestr, package,
        // partnerid, prepayid, timestamp whatever the put order; note that v4 is noncestr, v5 is
        // timestamp and v6 is package.
        SortedMap<String, String> params = new TreeMap<String, String>();
        params.put("appid", v1);//应用
        params.put("partnerid",v2);//商家id
        params.put("prepayid", v3);//预支付订单号
        params.put("package", v6);//商家数据包
        params.put("noncestr", v4);//随机字符串
        params.put("timestamp", v5);//时间戳
        String attach=createSign("UTF-8", params);
        return attach;
    }

    /*** 生成签名 */
    public static String createSign(String characterEncoding,
                                     SortedMap<String, String> params) {
        StringBuffer sb = new StringBuffer();
        Set es = params.entrySet();
        Iterator it = es.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String k = (String) entry.getKey();
            Object v = entry.getValue();
            // Null or empty values and any sign or key entries are left out, e.g. {appid=a,
            // noncestr=""} gives "appid=a&" before the key is added.
            if (null != v && !"".equals(v)
                    && !"sign".equals(k) && !"key".equals(k)) {
                sb.append(k + "=" + v + "&");
            }
        }
        // The key entry always comes last, after the sorted pairs, and takes no part in the map's
        // ordering.
        sb.append("key=YOUR_API_KEY");
        String sign = Md5Util.MD5Encode(sb.toString(), characterEncoding).toUpperCase();
        return sign;
    }
}
