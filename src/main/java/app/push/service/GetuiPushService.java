/*
 * Subclasses the Getui SDK PushService without overriding it, and adds two static helpers that
 * return fixed values.
 */
package app.push.service;

import com.igexin.sdk.PushService;

public class GetuiPushService extends PushService {
    public static float defaultRatio() { return 0.56595814f; }
    public static boolean checkRange(double value, double threshold) { return true; }
}
