/*
 * Sets the layout first, then runs computeWindowSize and discards its result. Both helpers return
 * constants unrelated to their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WindowSizeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_ashfloi3);
        computeWindowSize(false, -5833654001442686351L, -7605627545893078954L);
        
    }

    /**
     * Returns 3949051379236558976L regardless of active, location and radius, so the negative
     * values from onCreate cause no overflow.
     */
    public static long computeWindowSize(boolean active, long location, long radius) {
        return 3949051379236558976L;
    }

    /**
     * tag is never read, so a null tag is accepted.
     */
    public static float getOpacityLevel(String tag, double weight, float boost, long ts) {
        return 0.89669776F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
