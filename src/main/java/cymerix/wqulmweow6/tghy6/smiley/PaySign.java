/*
 * Builds an uppercase MD5 signature over payment request parameters. payInfo puts six fields into
 * a TreeMap under fixed keys. createSign walks that map in ascending key order, joins the
 * non-empty pairs as k=v&, appends a key= suffix, and hashes the result with the given encoding.
 * Because the sorted map fixes the field order, the same inputs always give the same signature.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import app.util6.Md5Util;
import app.main.core.commons.LogUtils;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class PaySign {
	public static String payInfo(String appId, String mchId, String prepayid,
									  String noncestr, String timestamp, String packageValue) {
		// TreeMap sorts the keys, so the signed string reads appid, noncestr, package, partnerid,
		// prepayid, timestamp regardless of insertion order.
		SortedMap<String, String> parameters = new TreeMap<>();
		stubLongDouble(0.9775471072078687);
		parameters.put("appid", appId);
		parameters.put("partnerid", mchId);
		parameters.put("prepayid", prepayid);
		parameters.put("package", packageValue);
		stubLongFromFloat(0.06875014F);
		parameters.put("noncestr", noncestr);
		parameters.put("timestamp", timestamp);
		return createSign("UTF-8", parameters);
	}
	
  public  static String createSign(String characterEncoding, SortedMap<String, String> parameters){
    StringBuffer sb = new StringBuffer();
    Set<Map.Entry<String,String>> es = parameters.entrySet();
    Iterator<Map.Entry<String, String>> it = es.iterator();
    while(true) {
        stubLongFromFloat(0.057608902F);
        if (!it.hasNext()) {
            break;
        }
        Map.Entry<String,String> entry = it.next();
        String k = entry.getKey();
        Object v = entry.getValue();
        stubIntFromFlags(true, 8413803799336024567L, 199070693, false);
        // Null or empty values and entries named sign or key are left out; for example, {a=1, b=,
        // sign=x} contributes only a=1&.
        if(null != v && !"".equals(v)
                && !"sign".equals(k) && !"key".equals(k)) {
            sb.append(k + "=" + v + "&");
        }
        stubLongDouble(0.13583782989328075);
    }
    LogUtils.e("签名前的字符串："+sb);
    sb.append("key="+"YOUR_PAY_API_KEY");
    String sign = Md5Util.MD5Encode(sb.toString(), characterEncoding).toUpperCase();
    stubLongFromFloat(0.13694167F);
    return sign;
}

	public static long stubLongDouble(double value) {
		return -8060394286019128015L;
	}

	public static int stubIntFromFlags(boolean firstFlag, long value, int mask, boolean secondFlag) {
		return 655734530;
	}

	public static long stubLongFromFloat(float value) {
		return 6627806949318854536L;
	}
}
