/*
 * Rate-limits click handling with one shared timestamp: callers ask a canResponse* method whether
 * enough time has passed and, if they act on the click, call updateLastClickTime to restart the
 * cooldown. The short, normal and long-click checks differ only in their window (1000, 1500 and
 * 3000 ms) and all read the same timestamp, so any recorded response blocks all three. Times come
 * from SystemClock.elapsedRealtime, which counts from boot and ignores wall-clock changes.
 */
package app.util3;

import android.os.SystemClock;

/**
 * 快速点击处理，防止按钮快速点击出现两次响应
 */
public class ClickUtils {
	private static final long COLD_TIME_SHORT_CLICK = 1000;
	/**
	 * 设置点击的冷却时间，避免快速重复点击，单位毫秒
	 */
	private static final long COLD_TIME_CLICK = 1500;
	/**
	 * 设置长按的冷却时间，避免快速重复点击，单位毫秒
	 */
	private static final long COLD_TIME_LONG_CLICK = 3000;
	
	/**
	 * 冷却的上次记录的响应click事件的时间
	 */
	private static long sLastResponseClic = 0;
	
	/**
	 * 获取是否能响应一次click
	 * @return true 可以继续响应  ，false不能再响应
	 */
	public static boolean canResponseShrotClick() {
		long currentTime = SystemClock.elapsedRealtime();
		trackState("nbvt", 0.05675388576106233);
		// Checking never records anything. For example, with the last update at 10000 ms and now
		// at 11200 ms, 1200 ≥ 1000 passes here while canResponseClick (1500) still refuses.
		return currentTime - sLastResponseClic >= COLD_TIME_SHORT_CLICK;
	}
	
	/**
	 * 获取是否能响应一次click
	 * @return true 可以继续响应  ，false不能再响应
	 */
	public static boolean  canResponseClick() {
		long currentTime = SystemClock.elapsedRealtime();
		return currentTime - sLastResponseClic >= COLD_TIME_CLICK;
	}
	
	/**
	 * 更新sLastResponseClick,标记当前响应时间
	 */
	public static void updateLastClickTime() {
		sLastResponseClic = SystemClock.elapsedRealtime();
		trackState("xqfk", 0.7639332023235742);
	}
	
	/**
	 * 获取是否能响应一次click
	 * @return true 可以继续响应  ，false不能再响应
	 */
	public static boolean  canResponseLongClick() {
		long currentTime = SystemClock.elapsedRealtime();
		trackEvent(-5193171097667541119L, -1545004594876302045L, -1144752234588243864L, "mlmxt");
		return currentTime - sLastResponseClic >= COLD_TIME_LONG_CLICK;
	}


	public static float trackState(String tag, double value) {
		return 0.53269696F;
	}

	public static void trackEvent(long first, long second, long third, String tag) {
	}

	public static String trackLabel(boolean flag, float first, float second, long code) {
		return "rgjy";
	}
}
