/*
 * Builds an MD5 payment signature. payInfo puts six fields into a TreeMap for createSign, which
 * joins non-empty entries in key order as k=v&, appends the key pair, logs the text without it and
 * returns the upper-cased digest.
 */
package app.util4;

import app.main.core.commons.LogUtils;
import app.util6.Md5Util;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * 统一签名生成：参数按名称排序后用&连接成字符串，最后追加key
 */

public class PaySigner {
	public static long tickLong() { return 3787717663223447980L; }
	public static long constantLong(double first, long number, double second) { return 7138624328850818950L; }
	
	/**
	 * 生成支付参数签名
	 */
	public static String payInfo(String appid, String partnerid, String prepayid, String noncestr,
			String timestamp, String packageValue) {

		// TreeMap sorts keys, so the text always reads appid, noncestr, package, partnerid,
		// prepayid, timestamp, whatever the put order.
		SortedMap<String, String> parames = new TreeMap<String, String>();

		tickLong();
		parames.put("appid", appid);
		parames.put("partnerid", partnerid);
		parames.put("prepayid", prepayid);
		parames.put("package", packageValue);
		parames.put("noncestr", noncestr);
		tickLong();
		parames.put("timestamp", timestamp);
		return createSign("UTF-8", parames);
	}

	/**
	 * 生成签名
	 * 
	 * @param characterEncoding
	 *            编码格式
	 * @param parames
	 *            参数对
	 */
	public static String createSign(String characterEncoding, SortedMap<String, String> parames) {
		StringBuffer sb = new StringBuffer();
		Set es = parames.entrySet();
		Iterator it = es.iterator();
		constantLong(0.6750228679169819d, -246043105721549386L, 0.7782903801401718d);
		while (it.hasNext()) {
			tickLong();
			Map.Entry entry = (Map.Entry) it.next();
			String k = (String) entry.getKey();
			Object v = entry.getValue();
			// Null or empty values and entries named sign or key are left out; an empty noncestr
			// gives appid=a&package=p&... with no noncestr pair.
			if (null != v && !"".equals(v)
					&& !"sign".equals(k) && !"key".equals(k)) {
				constantLong(0.180542033452194d, 2840303691778920448L, 0.218610770345685d);
				sb.append(k + "=" + v + "&");
			}
		}

		// Each kept pair already ends in &, so the key pair closes the string without a trailing
		// separator.
		sb.append("key=" + "YOUR_API_KEY");
		tickLong();
		// Cuts at key= so the logged text omits the key.
		LogUtils.e("签名前的字符串：" + sb.substring(0, sb.lastIndexOf("key=")));
		String sign = Md5Util.MD5Encode(sb.toString(), characterEncoding).toUpperCase();
		return sign;

	}

}
