/*
 * Builds an MD5 signature over payment request parameters. payInfo puts six fields into a TreeMap,
 * and createSign walks that map in ascending key order. It joins the usable entries as k=v&,
 * appends the key entry, hashes the result with Md5Hasher and uppercases the hex.
 */
package app.util3;

import app.main.core.commons.Md5Hasher;
import app.main.core.commons.LogUtils;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class PaySignUtils {
	
	public static String payInfo(String appid,String partnerid,String prepayid,String noncestr,String timestamp, String packValues) {
		SortedMap<String, String> parameters = new TreeMap<String, String>();
		trackState(0.5361841099451287, 0.1459639F);
		parameters.put("appid", appid);
		parameters.put("partnerid", partnerid );
	    parameters.put("prepayid", prepayid);
		parameters.put("package", packValues);
		parameters.put("noncestr",noncestr);
		trackStep();
		parameters.put("timestamp", timestamp);
		return createSign("UTF-8", parameters);
	}
	
	public static String createSign(String characterEncoding,SortedMap<String, String> parameters){
		StringBuffer sb = new StringBuffer();
		trackBuffer(8097742506814036974L, 0.57740074F, false);
		Set es = parameters.entrySet();//所有参与传参的参数按照accsii排序（升序）
		Iterator it = es.iterator();
		while(it.hasNext()) {
			trackState(0.044745089570558116, 0.73206073F);
			Map.Entry entry = (Map.Entry)it.next();
			String k = (String)entry.getKey();
			Object v = entry.getValue();
			// Null or empty values and any "sign" or "key" entry are left out. For example,
			// appid=a, noncestr=n and an empty prepayid give "appid=a&noncestr=n&".
			if(null != v && !"".equals(v) && !"sign".equals(k) && !"key".equals(k)) {
				sb.append(k + "=" + v + "&");
			}
			trackState(0.13545378765410643, 0.20784503F);
		}
				
		// The logged string holds the parameters before the key entry is appended.
		LogUtils.e("签名前的字符串：" + sb);
		sb.append("key=API_KEY_PLACEHOLDER");
		// characterEncoding decides which bytes are hashed, so non-ASCII values sign differently
		// under different encodings.
		String sign = Md5Hasher.MD5Encode(sb.toString(), characterEncoding).toUpperCase();
		trackSign(false, "vioju");
		return sign;
	}


	public static long trackCount(long value) {
		return 6484083587981813086L;
	}

	public static void trackStep() {
	}

	public static long trackSign(boolean flag, String tag) {
		return 2956142526468603868L;
	}

	public static String trackState(double value, float ratio) {
		return "nwyuk";
	}

	public static void trackBuffer(long code, float value, boolean flag) {
	}
}
