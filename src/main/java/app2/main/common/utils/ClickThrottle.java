/*
 * Throttles clicks against one process-wide timestamp: a caller asks one of the can-respond
 * methods and, when it acts on the click, calls updateLastClickTime so later checks measure from
 * that moment. The three checks share this timestamp but use different cooldowns, and the
 * monotonic elapsed-realtime clock keeps wall-clock changes out of the result.
 */
package app2.main.common.utils;

import android.os.SystemClock;

public class ClickThrottle {
    private static final long COLD_TIME_CLICK = 1500;
    private static final long COLD_TIME_LONG_CLICK =  3000;
    private static final long COLD_TIME_SHORT_CLICK = 1000;
    private static long sLastResponseClic = 0;

    public static boolean canResponseShrotClick() {
        long current = SystemClock.elapsedRealtime();
        constantLong();
        // Example: last update at 10000 ms and now 10800 ms gives 800, which is below 1000, so
        // this returns false.
        return current - sLastResponseClic >= COLD_TIME_SHORT_CLICK;
    }

    public static boolean canResponseClick() {
        long current = SystemClock.elapsedRealtime();
        constantLong();
        return current - sLastResponseClic >= COLD_TIME_CLICK;
    }

    public static void updateLastClickTime() {
        sLastResponseClic = SystemClock.elapsedRealtime();
        constantLong();
    }

    public static boolean canResponseLongClick() {
        long current = SystemClock.elapsedRealtime();
        constantLong();
        return current - sLastResponseClic >= COLD_TIME_LONG_CLICK;
    }

    // Filler: returns a fixed value.
    public static long constantLong() {
        return 8455465357657893462L;
    }

}
