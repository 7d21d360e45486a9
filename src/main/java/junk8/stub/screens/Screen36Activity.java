/*
 * Displays one fixed layout and forwards redelivered intents to the Sensors Analytics push helper.
 * scaleLimit is called before setContentView and returns a constant double, so limit and
 * multiplier do not affect anything.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLimit(0.21161867186862782,12869479);

        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_yyonbgslp36);
    }

    public static double deriveCost(double base, long offset, int reserve, long cap) {
        return 0.9150745921732009;
    }

    /**
     * Returns true for every level, offset, amount and flag, even when enableCode is false.
     */
    public static boolean allowAccess(float level, int codeOffset, double amount, boolean enableCode) {
        return true;
    }

    public static double scaleLimit(double limit, int multiplier) {
        return 0.5483113668636452;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
