/*
 * Sets a fixed layout on creation and forwards intents for this instance to the Sensors Analytics
 * SDK's push auto-track helper; each static method returns a constant regardless of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenFillerActivity extends Activity {
    /**
     * Same string for any code and tag; no lookup is performed.
     */
    public static String lookupLabel(long code, String tag) {
        return "netoky";
    }

    /**
     * Returns one fixed float; the flag string is never read.
     */
    public static float readScale(String flag) {
        return 0.5301583F;
    }

    /**
     * Constant long for every count, level and enabled value.
     */
    public static long computeStamp(float count, String level, long enabled) {
        return 8938163177951103220L;
    }

    /**
     * Same string for any delta, mode and flag; null mode is accepted.
     */
    public static String buildToken(double delta, String mode, boolean enabled) {
        return "vgsexikcrh";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so calling it before setContentView does not affect the layout.
        buildToken(0.5240274331932262, "adqipbeek", false);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_lfoxoe29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
