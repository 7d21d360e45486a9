/*
 * Inflates one layout after reading a factor, and forwards later intents to PushAutoTrackHelper.
 * The four static helpers ignore their inputs: isValid is false for any start, end and now,
 * countMatches never scans its text, and notifyUser has an empty body that shows nothing.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gsjtg40Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_gsjtg40);
    }

    public static double getFactor() {
        return 0.31847983088692067;
    }

    public static boolean isValid(long start, long end, long now) {
        return false;
    }

    public static int countMatches(float weight, boolean flag, String text) {
        return -401167675;
    }

    public static void notifyUser(int code, String message) {
        // no-op
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
