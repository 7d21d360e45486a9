/*
 * Calls sumWindow at creation and drops its result, sets a fixed layout, and forwards new intents
 * to the push tracking helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is negative and end is positive; sumWindow adds nothing, so no long overflow
        // can result.
        sumWindow(0.8730437354091654, -6464879193459146541L, false, 5786576510451875252L);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_pfggtsgm38);
    }

    /**
     * Returns -136842683215674225L whatever the scale, the bounds or the inclusive flag.
     */
    public static long sumWindow(double scale, long start, boolean inclusive, long end) {
        return -136842683215674225L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the newly arrived intent to the push auto-track helper after super has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
