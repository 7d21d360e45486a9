/*
 * Screen that calls calculateRatio before setting its layout and hands new intents to the
 * analytics SDK's push tracking helper. Both static helpers return constants and ignore their
 * parameters.
 */
package junk8.gw1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CalculateRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         calculateRatio(0.3311367344145193, 0.3032291F);
        setContentView(R.layout.junk8_gw1_ngyhqfswdtgp70_activity_csvphnyy13);
    }

    /**
     * Returns 0.9147056311683962 whatever attempts and offset are, so zero or NaN inputs give the
     * same result.
     */
    public static double calculateRatio( double           attempts,  float      offset) {
        return 0.9147056311683962;
    }

    /**
     * Returns the same constant for any index or timestamp; no lookup is made.
     */
    public static double readScore(    final  int index,       long timestamp) {
        return 0.9599313250437992;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
