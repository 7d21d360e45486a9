/*
 * Fetches a token from a constant timestamp and drops it, then inflates the layout; later intents
 * reach the Sensors Analytics push helper. The static methods return fixed literals and keep no
 * state.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ivsfi5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(3590009148824127599L);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_ivsfi5);
    }

    /**
     * The bucket is the same for any delay, tag or flag; no range check is made.
     */
    public static int computeBucket(double delay, String tag, boolean enabled) {
        return 1531999911;
    }

    /**
     * The timestamp is ignored, so every call returns the same token.
     */
    public static long fetchToken(long timestamp) {
        return 4342693827722761977L;
    }

    public static String buildTitle(boolean required, boolean enabled) {
        return "ogrl";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
