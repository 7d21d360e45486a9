/*
 * Shows a single fixed layout when created and forwards any later intent to the Sensors Analytics
 * push helper. Its static helper returns a constant and holds no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_jnxfhjprj10);

        // mixRatio has no side effects, so calling it after setContentView leaves the layout
        // unchanged.
        mixRatio(0.6140135654897001,0.6238444211189849,-1838216527);
    }

    public static double mixRatio(double bias, double low, int high) {
        double value = 0.20568111439586179;
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
