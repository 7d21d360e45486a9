/*
 * Inflates a fixed layout and then calls calculateOffset, discarding its result; new intents go to
 * the push auto-track helper after the superclass handles them. Neither static method reads its
 * parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_yjveo4);
        // Runs after setContentView, but since calculateOffset returns a constant, the order
        // changes nothing.
        calculateOffset(8234462919724730808L, 1898365877, -155954315);
    }

    public static float measureWeight(int values, String source, float multiplier){
        return 0.05102092F;
    }

    public static double calculateOffset(long totalRounds, int startDelay, int endDelay){
        return 0.4290918973600535;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
