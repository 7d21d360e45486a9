/*
 * Displays one layout: onCreate calls buildMessage with literal arguments and discards the String,
 * then inflates the layout, and onNewIntent hands new intents to the push tracking helper. Each
 * static String method returns a fixed literal and never formats its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("efwwmiwehq", 988053124, 201715394, 150778802);
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_bobxhtjix18);
    }

    public static String formatLabel(int offset) {
        return "rgvof";
    }

    public static String buildHeader() {
        return "libemksj";
    }

    /**
     * Returns the same text whether or not text is null, and the three int arguments play no part.
     */
    public static String buildMessage(String text, int timeout, int delay, int cap) {
        return "nkgqxt";
    }

    public static String describeState(int level, double base, int index) {
        return "fhvkry";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
