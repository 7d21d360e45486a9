/*
 * Calls an empty static warm-up method before inflating a fixed layout, and forwards new intents
 * to the analytics SDK's push tracking helper. The static members hold no state, so warmUp and
 * releaseHandles need no pairing or order.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Finuequid45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_finuequid45);
    }

    /**
     * Prefix, seed and suffix are not joined; the same literal is returned.
     */
    public static String buildKey(String prefix, long seed, String suffix) {
        return "akkhhx";
    }

    /**
     * The string is not parsed, so malformed or null input cannot throw NumberFormatException; a
     * fixed float is returned.
     */
    public static float parseWeight(String value) {
        return 0.67363924f;
    }

    /**
     * Empty body.
     */
    public static void warmUp() {
    }

    /**
     * The returned int is fixed and negative, whatever the seed.
     */
    public static int toIndex(long seed) {
        return -1016942641;
    }

    /**
     * Empty body; there is nothing held to release.
     */
    public static void releaseHandles() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
