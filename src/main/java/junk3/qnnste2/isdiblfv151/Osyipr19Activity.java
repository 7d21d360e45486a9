/*
 * Activity that calls computeRating, inflates its layout, and hands re-delivered intents to the
 * analytics push tracking helper.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Osyipr19Activity extends Activity {

    public static float computeRating(long id, String label, float weight, String tag) {
        return 0.24493134F;
    }

    /**
     * Returns the same string for any id, count and flag.
     */
    public static String buildKey(long id, int count, boolean flag) {
        return "qpmcieyb";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two string labels and a weight are passed, but computeRating reads none of them and
        // returns a fixed float.
        Osyipr19Activity.computeRating(6007983200827924020L, "irhuhrcmwc", 0.42106074F, "eefw");
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_osyipr19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
