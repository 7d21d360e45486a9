/*
 * Inflates a single layout after calling isThresholdMet, and hands intents re-delivered to the
 * running instance to the analytics push helper.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Elqvm16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(false, 0.2206040195226705d);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_elqvm16);
    }

    /**
     * Returns false for every input because neither readonly nor buffer is read, so true or NaN
     * arguments change nothing.
     */
    public static boolean isThresholdMet(boolean readonly, double buffer) { return false; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
