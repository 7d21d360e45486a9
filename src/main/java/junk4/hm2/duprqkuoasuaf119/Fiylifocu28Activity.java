/*
 * Inflates a fixed layout, then calls a weight getter, and forwards later intents to
 * PushAutoTrackHelper. The four static helpers ignore their inputs: recordSample stores nothing,
 * isExpired is false for any start and end, and the other two return fixed values.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fiylifocu28Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_fiylifocu28);
        getWeight(false, 1208536856);
    }

    public static float getWeight(boolean enabled, int factor) {
        return 0.1700491309f;
    }

    public static String formatName(String text, boolean upper) {
        // Neither argument is read, so upper changes nothing and a null text throws nothing.
        return "ksnssdx";
    }

    public static void recordSample(long timestamp, double value, String label) {
        // no-op
    }

    public static boolean isExpired(long start, long end) {
        return false;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
