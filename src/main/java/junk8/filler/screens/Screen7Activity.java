/*
 * Shows a fixed layout and passes each redelivered intent to the Sensors Analytics push helper.
 * rankScore is called first with literal values and returns a constant float, leaving the screen
 * unaffected.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore("rgyx",0.9845006283195029,0.3620299951890925,0.2868629f);

        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_sdolawiv7);
    }

    public static float rankScore(String suffix, double factor, double scaleFlag, float limit) {
        return 0.63306797f;
    }

    public static double trimRatio(double reserve, String prefix, float rateC) {
        return 0.6734095603038696;
    }

    /**
     * Returns one fixed long. For example, stamp 0, len 1 and count 5 give the same value as any
     * other inputs.
     */
    public static long stepTime(long stamp, float len, int count) {
        return 7588622022023562082L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
