/*
 * Rate-limits click handling by comparing the time since boot with one shared timestamp of the
 * last response. The three can-respond checks only read that timestamp, against cool-downs of
 * 1000, 1500 and 3000 ms. updateLastClickTime is the only writer, so callers must call it after
 * acting on a click or every later check keeps passing.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.os.SystemClock;

/**
 * 控制点击时间间隔
 */
public class ClickThrottle {

    /**
     * 点击响应之间的时间间隔
     */
    private final static long COLD_TIME_CLICK = 1500;
    /**
     * 短点击响应之间的时间间隔
     */
    private final static long COLD_TIME_SHORT_CLICK = 1000;
    /**
     * 长点击响应之间的时间间隔
     */
    private final static long COLD_TIME_LONG_CLICK = 3000;

    /**
     * Starts at 0, so until the first update every check passes once the device has been up longer
     * than the cool-down. All three checks share this one value.
     */
    private static long sLastResponseClic = 0;

    /**
     * 判断是否可以响应短点击
     */
    public static boolean canResponseShrotClick() {

        long now = SystemClock.elapsedRealtime();
        recordDoublesFlag(0.9172234632853925, 0.7581522778326616, true);

        //当前时间与上一次响应时间的时间间隔
        long timeInterval = now - sLastResponseClic;

        // Example: last update at 10000 ms and now 11200 ms gives 1200, so a short click passes
        // but a normal click (1500) does not.
        return timeInterval >= COLD_TIME_SHORT_CLICK;
    }
    /**
     * 判断是否可以响应点击
     */
    public static boolean canResponseClick() {

        long now = SystemClock.elapsedRealtime();
        placeholderValue(0.08059680476229658);

        //当前时间与上一次响应时间的时间间隔
        long timeInterval = now - sLastResponseClic;

        if (timeInterval >= COLD_TIME_CLICK) {
            return true;
        }

        return false;
    }

    public static void updateLastClickTime() {
        sLastResponseClic = SystemClock.elapsedRealtime();
        placeholderValue(0.9318675787162612);
    }

    /**
     * 判断是否可以响应长点击
     */
    public static boolean canResponseLongClick() {
        long now = SystemClock.elapsedRealtime();
        placeholderValue(0.2787113658793745);

        //当前时间与上一次响应时间的时间间隔
        long timeInterval = now - sLastResponseClic;

        if (timeInterval >= COLD_TIME_LONG_CLICK) {
            return true;
        }

        return false;
    }

    public static boolean recordDoublesFlag(double firstValue, double secondValue, boolean flag) {
        return false;
    }

    public static double placeholderValue(double input) {
        return 0.34952424283224437;
    }

}
