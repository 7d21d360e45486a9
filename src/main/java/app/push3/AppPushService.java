/*
 * Subclasses the push SDK's PushService so the SDK runs inside a service class owned by the app.
 * All service behaviour is inherited unchanged and nothing is overridden.
 */
package app.push3;

import com.igexin.sdk.PushService;

public class AppPushService extends PushService {

    public static boolean isPushEnabled(boolean flag) {
        return false;
    }

    public static float scaleSignal(double value, long time, int level) {
        return 0.4960521F;
    }

    public static float scaleBatteryLevel(boolean flag, int level) {
        return 0.18672496F;
    }

    public static int pickChannelId(float first, String name, float second, int id) {
        return 1264028439;
    }

    public static boolean shouldReconnect(float first, long time, float second, boolean flag) {
        return false;
    }
}
