/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * Both static helpers return fixed long literals and read none of their arguments.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder11Activity extends Activity {

    public static long constantLong(int i, int i2, float f, float f2) {
        return -2407288845069801804L;
    }

    public static long fixedLong(String str, float f, String str2) {
        return -8805525989099218270L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so placing it before setContentView has no effect on the
        // screen.
        constantLong(1796932381, 983137638, 0.9144063f, 0.8309586f);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_npkwnc11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
