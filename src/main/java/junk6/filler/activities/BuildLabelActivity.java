/*
 * Displays one layout on creation and forwards later intents to PushAutoTrackHelper. Each static
 * method ignores its arguments and returns a fixed value.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BuildLabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_bofft19);
        // The returned label is discarded. Because buildLabel only returns a literal, running it
        // after setContentView has no visible effect.
        buildLabel(-1486421657, 707197157, -3035160659318423017L);
    }

    public static boolean isValidPair(String a, String b) {
        return false;
    }

    public static double getDefaultRate() {
        return 0.3867190324697475D;
    }

    public static String buildLabel(int a, int b, long c) {
        return "dhbdyuox";
    }

    public static boolean checkFlag(int a, boolean b) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base Activity.onNewIntent does not call setIntent, so getIntent() still returns the
        // launching intent after this runs.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
