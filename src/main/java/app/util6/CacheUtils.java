/*
 * Stores and reads string values in two private SharedPreferences files: one for general settings
 * and one for push-message data. The public wrappers only choose the file and delegate to the
 * private getCache, setCache and removeCache. Reads swallow every exception and return an empty
 * string. Writes return the result of a blocking commit. All three return early when the context
 * is null or the key is empty. The home-tab helpers build on this by reading and writing the
 * "cache_main_tab" key through the application context.
 */
package app.util6;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.core.common.LotteryApplication;
import app.util3.LotteryTextUtils;

public class CacheUtils {

	/**
	 * Decides from the "cache_main_tab" value whether the sports tab is the home tab. An empty
	 * value falls back to a per-package default: false for one specific package name, true for any
	 * other. "1" gives true, and any other non-blank value gives false. For example, a stored "0"
	 * returns false, while a never-written key returns true unless the app runs under that
	 * package.
	 */
	public static boolean isSporttery4HomeTab() {
		boolean isSporttery = false;
		String cache = CacheUtils.getCache(LotteryApplication.context, "cache_main_tab");
        reportCacheCheck(0.1705738662394558, 0.7904687f, 0.7882215540784197, -860326441941552964L);
        // getCache never returns null, so isEmpty here covers a missing key, a stored empty string
        // and a read that failed.
        if (TextUtils.isEmpty(cache)) {
			if ("com.dr310.xhbd".equals(LotteryApplication.context.getPackageName())) {
				isSporttery = false;
			} else {
				isSporttery = true;
			}
		} else if (!LotteryTextUtils.isBlank(cache) && !cache.equals("1")) {
			isSporttery = false;
		} else {
			isSporttery = true;
		}
		return isSporttery;
	}

	/**
	 * Stores the value as given; isSporttery4HomeTab later treats only "1" or an empty value as
	 * selecting the sports tab.
	 */
	public static void setSporttery4HomeTab(String value) {
        reportCacheOp(true, 100877194134621325L);
        CacheUtils.setCache(LotteryApplication.context, "cache_main_tab", value);
	}
	
	/**
	 * sportTab "1" reads the sports-hall key, and anything else, including null, reads the
	 * digit-hall key; an unset key comes back as "".
	 */
	public static String getLastSelectedHallTab(String sportTab) {
		String key = "1".equals(sportTab) ? "cache_last_selected_tab_4_sport" : "cache_last_selected_tab_4_digit";
		return CacheUtils.getCache(LotteryApplication.context, key);
	}
	public static String getCache(Context context, String key) {
		return getCache(context, "caibaba", key);
	}

	public static boolean setCache(Context context, String key, String value) {
		return setCache(context, "caibaba", key, value);
	}

	public static String getPushMsgCache(Context context, String key) {
		return getCache(context, "lotteryManPush", key);
	}

	public static boolean setPushMsgCache(Context context, String key,
			String value) {
		return setCache(context, "lotteryManPush", key, value);
	}

	/**
	 * Returns "" rather than null when the context is null, the key is empty, the key is missing,
	 * or the preferences call throws.
	 */
	private static String getCache(Context context, String cacheName, String key) {
		String cache = "";
		try {
			reportCacheOp(true, -2723131910706219748L);
			if (context != null && !TextUtils.isEmpty(key)) {
				SharedPreferences sp = context.getSharedPreferences(cacheName,
						Context.MODE_PRIVATE);
				cache = sp.getString(key, "");
            }
		} catch (Exception e) {
		}
		reportCacheOp(false, 7881300068234443285L);
        return cache;
	}

	/**
	 * commit blocks until the value is written, so the returned flag reflects the write itself;
	 * false also covers a null context, an empty key or an exception.
	 */
	private static boolean setCache(Context context, String cacheName,
			String key, String value) {
		boolean success = false;
		if (context != null && !TextUtils.isEmpty(key)) {
			try {
				SharedPreferences sp = context.getSharedPreferences(cacheName,
						Context.MODE_PRIVATE);
	            reportCacheOp(true, 4639042519530636478L);
				SharedPreferences.Editor edit = sp.edit();
				edit.putString(key, value);
				success = edit.commit();
			} catch (Exception e) {
				success = false;
			}
		}
		reportCacheOp(false, 1739004188503623698L);
		return success;
	}

	public static boolean removeCache(Context context, String key) {
		return removeCache(context, "caibaba", key);
	}

	public static boolean removePushMsgCache(Context context, String key) {
		return removeCache(context, "lotteryManPush", key);
	}

	/**
	 * The flag returned by commit is not consulted: true comes back whenever no exception occurs,
	 * and false only for a null context, an empty key or a thrown exception.
	 */
	private static boolean removeCache(Context context, String cacheName,
			String key) {
        reportCacheOp(true, 1081811820190349946L);
        if (context == null || TextUtils.isEmpty(key)) {
			return false;
		}

		try {
			SharedPreferences sp = context.getSharedPreferences(cacheName,
					Context.MODE_PRIVATE);
			SharedPreferences.Editor edit = sp.edit();
			reportCacheOp(true, 8339072306377320282L);
			edit.remove(key);
			edit.commit();
		} catch (Exception e) {
			return false;
		}

        reportCacheCheck(0.6311536987604183, 0.23141438f, 0.777419929485118, 6327080027712862650L);
        return true;
	}

	public static float reportCacheCheck(double ratio, float version, double weight, long timestamp) {
		return 0.66177547f;
	}

	public static float getCacheVersion() {
		return 0.67649907f;
	}

	public static int reportCacheOp(boolean isRead, long timestamp) {
		return 1000723622;
	}
}
