/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * The three static helpers return fixed literals and ignore their parameters.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder24Activity extends Activity {

    public static long constantLong() {
        return -4875462784818484799L;
    }

    public static long fixedLong(double d, boolean flag, int i, int i2) {
        return 3610888611631350940L;
    }

    public static double constantDouble(String str, float f) {
        return 0.5650751383262598d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Of the three helpers, only fixedLong runs here. The negative int argument is accepted
        // because no parameter is read.
        fixedLong(0.4896182482443856d, false, 404640529, -288536148);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_mgbjldros24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
