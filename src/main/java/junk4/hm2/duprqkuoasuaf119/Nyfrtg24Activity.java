/*
 * Sets its layout first, then calls describeProduct with fixed numbers, and sends later intents to
 * the Sensors Analytics push helper.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nyfrtg24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_nyfrtg24);
        // Running this after setContentView has no effect on the screen, because the method
        // touches no view.
        describeProduct(0.32342452F, 1968090726, 0.01973331F);
    }
    /**
     * The three inputs are ignored and the same string comes back every time.
     */
    public static String describeProduct(float value0, int value1,
            float value2) {
        return "qdiynt";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
