/*
 * Calls computeLongCode with a float, a double and a string during onCreate, then inflates its
 * layout; new intents are forwarded to PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongCodeComputeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCode(0.4793052F, 0.7827629717814919, "obew");
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_jwxkkgp40);
    }

    /**
     * Ignores all three inputs and returns one fixed long, so a null strInput does not throw.
     */
    public static long computeLongCode(float floatInput, double doubleInput, String strInput) {
        return 2009325309883975828L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
