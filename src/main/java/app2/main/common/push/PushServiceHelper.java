/*
 * Extends the push SDK's PushService without overriding anything, so it runs the SDK's service
 * behaviour; each static helper returns one fixed constant whatever its arguments.
 */
package app2.main.common.push;

import com.igexin.sdk.PushService;

public class PushServiceHelper extends PushService {

    public static double defaultRatio() {
        return 0.8844080563890196;
    }

    public static int getLayoutId(String label) {
        return 2131526631;
    }

    public static long getTimeoutMillis(boolean flag) {
        return -3280295178919829439L;
    }

    public static int getRetryCount(int limit, long delay) {
        return 143903182;
    }
}
