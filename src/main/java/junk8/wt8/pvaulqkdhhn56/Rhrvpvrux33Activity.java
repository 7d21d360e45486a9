/*
 * Calls computeStamp, then sets a fixed layout, and forwards new intents to the analytics SDK's
 * push-tracking helper. Both static helpers return constants and read no arguments.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rhrvpvrux33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null for either string would change nothing here, because computeStamp never
        // dereferences its arguments.
        computeStamp("mreq", -5450817990295745748L, "iawvmou", 0.24662196376654444);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rhrvpvrux33);
    }

    public static long computeStamp(String label, long base, String suffix, double factor) { return 1923254347931014314L; }

    public static float computeRatio(boolean active, int value, String label, float extra) { return 0.91715735f; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
