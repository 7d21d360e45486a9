/*
 * Activity that inflates its layout and passes new intents to the push tracking helper.
 * estimateLoad, getLabel and isAllowed return fixed values, and flushQueue has an empty body.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rlkic14Activity extends Activity {

    public static double estimateLoad(float scale, long ref, int gap, long begin) {
        return 0.026401430620061617;
    }

    public static String getLabel() {
        return "pgpafq";
    }

    public static void flushQueue(double level) {
    }

    public static boolean isAllowed(double item) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded before setContentView, so the view shows only what the
        // layout defines.
        getLabel();
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_rlkic14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
