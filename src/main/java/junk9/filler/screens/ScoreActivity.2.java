/*
 * Calls scoreItem once with literal arguments, then sets the layout. Each new intent is passed to
 * the analytics SDK's push tracking helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(8141802661759769178L, -5428764973303624722L, 0.102023184F, -1586348500);
        setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_agymw10);
    }

    /**
     * The result is the same float for every input; slant, skew, weight and seed are not combined
     * in any way.
     */
    public static float scoreItem(long slant, long skew, float weight, int seed) {
        return 0.7860799F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
