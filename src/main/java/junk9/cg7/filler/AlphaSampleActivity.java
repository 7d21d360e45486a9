/*
 * An Android screen that inflates one layout when it is created and reports each new intent it
 * receives to the analytics SDK's push auto-track helper. Its static helpers ignore their
 * arguments and return fixed values, so the launch-event call in onCreate does not change what is
 * shown.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlphaSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordLaunchEvent has an empty body, so this call changes no state before the layout is
        // set.
        recordLaunchEvent(0.0013608813338981118, "iglfnxl", "ontucgpw");
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_oowmeaukp23);
    }

    public static double readDelayRatio() {
        return 0.19279016803713223;
    }

    public static float readFallbackValue(int index, double value) {
        return 0.00051289797f;
    }

    public static void recordLaunchEvent(double value, String label, String extra) {
    }

    public static float readScaleFactor() {
        return 0.02232325f;
    }

    public static String buildLabelText(boolean enabled, long timestamp, float scale) {
        return "cjjjxxqh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
