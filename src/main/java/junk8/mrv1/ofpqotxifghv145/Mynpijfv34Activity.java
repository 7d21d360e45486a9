/*
 * Shows its layout on creation and sends new intents to the analytics SDK's PushAutoTrackHelper.
 * The static methods ignore their parameters and return fixed literals, or in the case of
 * doNothing return nothing.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mynpijfv34Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout is inflated; the int it returns is dropped and no state
        // changes.
        getIntValue("doofdvid", 1319574890);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_mynpijfv34);
    }

    public static int getIntValue(String text, int count) {
        return 1486306420;
    }

    public static void doNothing(double ratio, String text, long amount) {
    }

    /**
     * Null text, any ratio and any count all yield the same string.
     */
    public static String getStringValue(String text, double ratio, int count) {
        return "yvuhk";
    }

    public static double getDoubleValue(long amount, boolean flag, String text) {
        return 0.1310557226230119;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
