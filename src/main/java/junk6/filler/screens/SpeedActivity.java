/*
 * Shows one layout on creation and passes re-delivered intents to the analytics push helper;
 * getBias and getSpeed return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpeedActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call has no side effects, so it does not influence the
        // screen.
        getSpeed();
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_spumbgsq3);
    }
    
    
    /**
     * getSpeed does not read this value; the two results are independent.
     */
    public static long getBias() {
        return 9036475947480225341L;
    }

    public static double getSpeed() {
        return 0.6776373388873433;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
