/*
 * An Android activity that, when created, calls a constant-returning static helper and then
 * inflates its layout. It hands each newly delivered intent to the analytics push-tracking helper,
 * and neither static method reads its parameters.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mqewet32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its int result is dropped, and the call leaves no state behind.
        readPriority(false, true, 0.5045375F);
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_mqewet32);
    }

    public static int readPriority(boolean flag, boolean result, float threshold) {
        return 441414739;
    }

    /**
     * Returns the same string literal for every idx, including negative ones.
     */
    public static String formatLabel(int idx) {
        return "kdllf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
