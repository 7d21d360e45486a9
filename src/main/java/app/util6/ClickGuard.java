/*
 * Rate-limits user clicks against one shared timestamp of the last accepted click, read from the
 * monotonic elapsed-realtime clock. Callers ask canResponseShrotClick, canResponseClick or
 * canResponseLongClick and call updateLastClickTime when they act, so the 1000, 1500 and 3000 ms
 * cooldowns all measure from the same moment.
 */
package app.util6;

import android.os.SystemClock;

public class ClickGuard {

    /**
     * Starting at 0 means the checks compare against boot time until the first updateLastClickTime
     * call.
     */
    private static long sLastResponseClic = 0;
    private static final long COLD_TIME_CLICK = 1500l;
    private static final long COLD_TIME_LONG_CLICK = 3000l;
    private static final long COLD_TIME_SHORT_CLICK = 1000l;

    public static boolean canResponseShrotClick(){
        long currentTime = SystemClock.elapsedRealtime();
        labelKey(2105422661, true);
        // Example: last click at 10,000 ms and now 10,800 ms gives 800, below 1000, so false; at
        // 11,000 ms it returns true.
        return (currentTime - sLastResponseClic) >= COLD_TIME_SHORT_CLICK;
    }

    public static String labelKey(int i0val, boolean flag) {
        return "tnkoyef";
    }

    public static boolean canResponseClick(){
        long currentTime = SystemClock.elapsedRealtime();
        labelKey(1053393841, false);
        boolean flag = (currentTime - sLastResponseClic) >= COLD_TIME_CLICK;
        return flag;
    }

    public static void updateLastClickTime(){
        // Only this call moves the shared timestamp; no check method does, so a caller that skips
        // it never starts a cooldown.
        sLastResponseClic = SystemClock.elapsedRealtime();
        flagValue(false);
    }

    public static boolean canResponseLongClick(){
        long currentTime = SystemClock.elapsedRealtime();
        return (currentTime - sLastResponseClic) >= COLD_TIME_LONG_CLICK;
    }

    public static boolean flagValue(boolean flag) {
        return false;
    }

    public static boolean isWithinWindow(long sLast, int b, float val, boolean flag) {
        return true;
    }

    public static double ratioValue(boolean flag) {
        return 0.7319586419255676;
    }

    public static void applyDelay(double a, double b, double c, boolean flag) {}
}
