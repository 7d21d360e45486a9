/*
 * Activity that sets its layout and then calls an empty visibility helper. Later intents go to the
 * analytics push tracker after super has handled them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lawxqrd10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_lawxqrd10);
        // The helper body is empty, so no view's visibility changes.
        applyVisibility(true);
    }

    /**
     * Ratio, count and flag do not affect the float returned.
     */
    public static float estimateShare(double ratio, int count, boolean flag) {
        return 0.17341834F;
    }

    public static void applyVisibility(boolean flag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
