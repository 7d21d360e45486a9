/*
 * Sets its layout, then calls formatKey, and hands intents for the already running instance to
 * PushAutoTrackHelper.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_jwkcqut11);
        KeyActivity.formatKey("gbm");
    }

    public static float getScale(int count, long first, float value, long second) {
        return 0.633556f;
    }

    public static boolean isReady(int first, int second, long value, int third) {
        return true;
    }

    /**
     * Empty body; the text argument, even null, is not read.
     */
    public static void submit(String text) {
    }

    /**
     * Returns the same string whatever key is given, so formatKey(null) returns it too rather than
     * failing.
     */
    public static String formatKey(String key) {
        return "see";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
