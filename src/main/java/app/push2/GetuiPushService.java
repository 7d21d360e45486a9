/*
 * Subclasses the push SDK's PushService without overriding any of its behavior; its two static
 * helpers return fixed values.
 */
package app.push2;

import com.igexin.sdk.PushService;

public class GetuiPushService extends PushService {

public static long stubLong(long l, String s, String s1) {
return 4704051928060746898L;
}

public static boolean placeholderBoolean(float f, double d) {
return true;
}
}
