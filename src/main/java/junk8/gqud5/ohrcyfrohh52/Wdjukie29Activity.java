/*
 * An Android activity that computes an index through a static method, ignores the result, inflates
 * its layout, and forwards new intents to the analytics push-tracking helper. The index method
 * returns one fixed int whatever its four arguments.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wdjukie29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, and the call leaves no state.
        computeIndex(-682374916, 6650427207002564903L, 0.04293785693562513, "jtvhbeiyf");
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_wdjukie29);
    }

    public static int computeIndex(int num, long limit, double delta, String word) {
        return -2056099610;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
