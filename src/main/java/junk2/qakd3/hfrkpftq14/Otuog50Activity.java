/*
 * Sets its layout, then calls computeAlpha and ignores the float; later intents go to the Sensors
 * Analytics push helper.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Otuog50Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_otuog50);
        computeAlpha(0.9780864F, 5306794249047328284L, 974014378);
    }

    /**
     * Returns the same float between 0 and 1 whatever factor, value and count are.
     */
    public static float computeAlpha(float factor, long value, int count){
        return 0.42493773F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
