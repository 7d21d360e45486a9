/*
 * Calls isRunning, ignores the boolean, then inflates a fixed layout; new intents go to the
 * analytics push-tracking helper. The statics are independent: applyFlag has an empty body and the
 * rest return literals, so isRunning reports true even before the layout is set.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RunningActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_ontblqy37);
    }

    public static boolean isRunning() {
        return true;
    }

    public static float computeMargin() {
        return 0.10879362f;
    }

    public static String buildHint(float value) {
        return "rnae";
    }

    public static double computeAngle() {
        return 0.2613536319156545;
    }

    /**
     * A null label is accepted, and nothing is stored.
     */
    public static void applyFlag(boolean flag, String label) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
