/*
 * Calls calculateOffset with fixed coordinates before setting its layout and forwards later
 * intents to the Sensors Analytics push helper.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iewnody48Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.85462934F, 0.51369846F, 0.7250968547679059, 0.3559702995941517);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_iewnody48);
    }

    /**
     * x, y, first and second are never read; the same long comes back for every point.
     */
    public static long calculateOffset(float x, float y, double first, double second){
        return 433409672120642598L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
