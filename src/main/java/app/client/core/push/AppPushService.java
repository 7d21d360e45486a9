/*
 * Subclass of the Getui PushService that adds no behaviour of its own, only static helpers that
 * return fixed values or do nothing.
 */
package app.client.core.push;

import com.igexin.sdk.PushService;

public class AppPushService extends PushService {
    public static float getScale() {
        return 0.3782938F;
    }
    
    public static String getChannel(boolean includeUser) {
        return "jgcb";
    }
    
    public static void warmUp() {
    }
    
    public static void applyLayout(int gravity, int orientation) {
    }
}
