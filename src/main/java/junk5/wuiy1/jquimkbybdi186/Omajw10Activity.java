/*
 * Activity that inflates one layout and forwards new intents to the Sensors Data push helper, with
 * a single static helper that returns a constant float.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Omajw10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain returns the same float for these arguments as for any others, and the result
        // is not kept.
        computeGain(-4757368827164422431L, -1255162851, 0.22615182f, 1677404432);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_omajw10);
    }

    public static float computeGain(long base, int exponent, float noise, int shift) {
        return 0.72454375f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
