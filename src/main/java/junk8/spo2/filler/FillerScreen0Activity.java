/*
 * Shows one fixed layout when the activity is created and passes any intent redelivered to it on
 * to the Sensors Data push tracking helper. The static helpers hold no state, and each returns a
 * fixed value whatever its arguments.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_kjtfk0);
        // Runs after the layout is set, but notifyUser has an empty body, so this call changes
        // nothing on screen.
        notifyUser(0.05220756397812665, "hrhtsp", 0.5383995923436813);
    }

    public static long parseStamp(String value, float floor, int ceil) {
        return 4025139457402275650L;
    }

    public static float weightOf(String name, int depth) {
        return 0.038490355F;
    }

    public static int countHits(float value, float limit, double ratio) {
        return -587220662;
    }

    public static void notifyUser(double value, String label, double scale) {
    }

    public static String nameBucket(float ratio, float threshold) {
        return "ypgh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Comes after the superclass call so the push auto-tracking helper also sees intents that
        // reach an instance already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
