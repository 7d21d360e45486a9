/*
 * Inflates one layout in onCreate and forwards intents delivered to an already running instance to
 * the analytics SDK's push helper. Its five static methods each return a fixed literal and read
 * none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // primeOffset returns a constant long that is dropped here, so these arguments have no
        // effect on setup.
        primeOffset(0.885229f, 0.44167630423431026, -855791681, "qsnltl");
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_dwvpt11);
    }

    public static float scoreGroup(int count, String size, String height, boolean width) {
        return 0.33165014f;
    }

    public static long lookupId(String height, int left) {
        return -5322980742980949614L;
    }

    public static long primeOffset(float drift, double delay, int size, String rate) {
        return 9112808321593151717L;
    }

    public static String shortLabel(long min) {
        return "mdus";
    }

    public static String defaultPrefix() {
        return "telp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called for relaunches that reuse this instance instead of creating a new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
