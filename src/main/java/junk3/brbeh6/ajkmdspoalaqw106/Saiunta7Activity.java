/*
 * Calls computeTimestamp with literal values and drops the result, sets a fixed layout, and
 * forwards each new intent to the push auto-track helper.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Saiunta7Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.46177894F, 0.06130047669432004);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_saiunta7);
    }

    /**
     * Neither argument is read; the result is one fixed negative long, not taken from any clock.
     */
    public static long computeTimestamp(float offset, double value) {
        return -1742085549812111233L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
