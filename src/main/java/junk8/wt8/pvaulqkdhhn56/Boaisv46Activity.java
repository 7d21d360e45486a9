/*
 * Shows one fixed layout and forwards each new intent to the Sensors Analytics push tracking
 * helper. Before the layout is set, onCreate calls a static helper whose constant result it
 * discards.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Boaisv46Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCartWeight(0.6988723F, 0.5282234644501924, 0.7673506519761679, 0.44861227F);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_boaisv46);
    }

    /**
     * All four arguments go unread, so the result is the same int for any weights or ratios
     * passed.
     */
    public static int calculateCartWeight(float ratio, double value, double otherValue, float otherRatio) {
        return 278639961;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
