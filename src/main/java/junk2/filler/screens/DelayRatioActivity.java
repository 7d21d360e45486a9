/*
 * Shows one fixed layout and forwards intents arriving at a live instance to the analytics push
 * tracking helper; its only helper returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no influence: sampleDelayRatio returns the same double
        // whatever it is given.
        sampleDelayRatio(-4799395390081254899L, 0.09043750279555063, "ujwcqxtod");
        setContentView(R.layout.junk2_bh2_upajd143_activity_ybcbencjd24);
    }

    public static double sampleDelayRatio(long sample, double value, String token) {
    return 0.5102061948762776;
    }
 
    

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
