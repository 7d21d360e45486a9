/*
 * Displays a fixed layout after calling getInsetRatio. Both helpers return constants that do not
 * depend on their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InsetRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getInsetRatio(0.4411903F, -336128151);
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_ihmsb15);
        
    }

    public static long getExpiryTime(double size, int level, float delta) {
        return -7088518225132916304L;
    }

    /**
     * Returns 0.08727628F for any delta and index, so the negative index -336128151 from onCreate
     * causes no bounds error.
     */
    public static float getInsetRatio(float delta, int index) {
        return 0.08727628F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
