/*
 * Sets the layout first, then evaluates getSmoothing and drops its result. Both helpers return
 * constants that are independent of their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SmoothingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_gtdduqp42);
        getSmoothing(false, 0.31742585F);
        
    }

    /**
     * Returns the same negative value for any inputs.
     */
    public static long getBatchWindow(float factor, float index) {
        return -415770042903759152L;
    }

    /**
     * Returns 0.43199004469571556 for any seed, whether flag is true or false.
     */
    public static double getSmoothing(boolean flag, float seed) {
        return 0.43199004469571556;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
