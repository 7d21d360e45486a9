/*
 * Shows a fixed layout and forwards later intents to the push analytics helper. Three static
 * methods return literals and two have empty bodies, so there is no queue or cache to clear.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagFormatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_ormuemrg50);
    }

    public static long computeTimestamp(boolean keep, int match) {
        return -8434613601010106600L;
    }

    public static void flushQueue() {
    }

    public static double readAlpha(float tag) {
        return 0.5547149604640749D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the framework handles the intent before the analytics helper sees
        // it. Because setIntent is not called, getIntent() still returns the launch intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void clearCache() {
    }

    public static String formatTag(double mode) {
        return "xopcibhuu";
    }
}
