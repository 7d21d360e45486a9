/*
 * Shows a fixed layout on creation and forwards new intents to the push auto-tracking helper. Each
 * static method computes nothing from its arguments and returns one constant.
 */
package junk4.hubct1.itnhg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vffamcxio9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(true, true);
        setContentView(R.layout.junk4_hubct1_itnhg66_activity_vffamcxio9);
    }

    public static float computeWeight(float base, long step, double scale, float seed){
        return 0.038331747f;
    }

    /**
     * All four flag combinations give the same long, so strict and recent do not change the
     * result.
     */
    public static long resolveTimestamp(boolean strict, boolean recent){
        return 994068744041179392L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
