/*
 * Sets up a single screen from its layout resource and reports relaunch intents to the analytics
 * SDK's push helper; the static methods return fixed literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialStamp takes no input and returns a constant; the result is discarded, so the call
        // leaves no state behind.
        initialStamp();
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_fotol12);
    }

    public static double skewFactor(float start, int min) {
        return 0.7821557893526071;
    }

    public static double mergeRatio(String key, String code, String minute, boolean span) {
        return 0.5591024706182888;
    }

    public static boolean isSupported() {
        return true;
    }

    public static long initialStamp() {
        return -497386319541507897L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the relaunch intent to the push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
