/*
 * Calls checkReady before inflating a fixed layout, but the layout is set whatever it returns; new
 * intents go to the analytics push-tracking helper. The statics keep no state and return literals.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_phiypfh27);
    }

    public static String buildName() {
        return "vafxetak";
    }

    public static double computeDelta(double value, String label) {
        return 0.017118043278405493;
    }

    /**
     * Always false, and onCreate carries on the same way regardless.
     */
    public static boolean checkReady() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
