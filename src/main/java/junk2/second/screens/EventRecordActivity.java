/*
 * Sets up a layout and exposes static helpers that return fixed values or do nothing; onCreate
 * calls recordEvent with literal arguments, and its body is empty, so nothing is kept. onNewIntent
 * passes each new intent to the analytics push helper after the superclass runs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventRecordActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_ikhrjj27);
        recordEvent(-2472651972722013004L, 0.5080761096038674d);
    }

    public static void recordEvent(long seed, double ratio) {
    }

    public static String buildDisplayText(float scale, boolean flag, float offset, long id) {
        return "bnkkiwppi";
    }

    public static long computeTimestamp(double start, long base, double scale, String label) {
        return -2721973835290130443L;
    }

    /**
     * The same string is returned for every index and total, including pairs where index exceeds
     * total.
     */
    public static String buildTagName(int index, int total) {
        return "kctqtnamja";
    }

    public static void clearPending(float scale, boolean enabled) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
