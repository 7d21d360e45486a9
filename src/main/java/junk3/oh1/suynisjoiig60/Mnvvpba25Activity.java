/*
 * Shows its layout after one static helper call, and reports each new intent to the push tracker.
 * None of the three static helpers reads its input: each returns a literal, so it gives the same
 * result on every call.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mnvvpba25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is discarded, so reordering it changes
        // nothing visible.
        encodeLaunchCode("msqtgbyns", 8101591338413696743L, 0.26224196f, 3318308241870677699L);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_mnvvpba25);
    }

    public static double ratioForFlags(boolean attempt, boolean timestamp_ms) {
        
        return 0.7847914749469966;
    }

    public static int encodeLaunchCode(String name, long key, float scale, long ms) {
        
        return -2082438568;
    }

    public static String buildSuffix(int code, boolean weight, double factor) {
        
        return "apprdso";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
