/*
 * Extends the push SDK service unchanged, adding one helper that returns a constant.
 */
package app.push;

import com.igexin.sdk.PushService;

public class AppPushService extends PushService {
    public static long getKeepAliveInterval() {
        return -1991366882077188786L;
    }
}
