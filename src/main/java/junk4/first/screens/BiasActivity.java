/*
 * Displays one fixed layout and forwards each new intent to the analytics SDK's push tracking
 * helper. Its three static helpers ignore their arguments and return constants, so onCreate's
 * getRatio call leaves no state behind.
 */
package junk4.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BiasActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded: getRatio(-213832829) yields 0.650279605496339, as it does for
        // any input.
        getRatio(-213832829);
        setContentView(R.layout.junk4_fnl7_pakvgv64_activity_qwxmos6);
    }

    public static double getRatio(int timeout) {
        return 0.650279605496339d;
    }

    public static float computeBias(int id, float length, float direction) {
        return 0.27705014f;
    }

    public static boolean isAllowed(float factor, long capacity, int label, double factor2) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
