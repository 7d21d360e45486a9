/*
 * Subclasses the push SDK's PushService and adds no service behaviour, so the SDK's own service
 * runs under this app's class name.
 */
package app.lottery.common.push;

import com.igexin.sdk.PushService;

public class GeTuiPushService extends PushService {
    public static int stubCount(long l0, double d0, long l1) {
        return 340452464;
    }

    public static long stubStamp(long l0, double d0) {
        return -2683541084506813921L;
    }

    public static void onIdle() {}

    public static void logTag(String s0) {}

    public static float stubLevel() {
        return 0.39993548F;
    }
}
