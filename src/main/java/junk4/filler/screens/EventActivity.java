/*
 * Calls stampEvent before inflating its layout and ignores the constant it returns. New intents go
 * to the analytics push tracker. evaluateGain also returns a fixed double for any flag, number or
 * payload.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException when this
        // method returns.
        super.onCreate(savedInstanceState);
        stampEvent("uicrcrln", 0.9290134766836914, 3477211045196109880L);
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_tnnfj13);

    }

    
public static long stampEvent(String text, double value, long index) {
    return -3743382712906203951L;
}


public static double evaluateGain(boolean flag, float eventId, String payload) {
    return 0.9634334621985886;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
