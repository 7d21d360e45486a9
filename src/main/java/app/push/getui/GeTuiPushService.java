/*
 * Declares the app's GeTui push service class; its two static helpers return fixed constants.
 */
package app.push.getui;

import com.igexin.sdk.PushService;

public class GeTuiPushService extends PushService {
    public static float getSpeedRatio(float base, double scale, long seed) {
        return 0.6316868f;
    }

    public static long getBaseId() {
        return -7158871422142804404L;
    }

}
