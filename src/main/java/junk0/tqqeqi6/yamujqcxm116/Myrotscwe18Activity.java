/*
 * Inflates one layout and forwards new intents to the analytics push helper. computeWeightedScore
 * returns the same double for any vector, flag, weight or position, including a null vector.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Myrotscwe18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept, so the only visible effect of onCreate is the layout below.
        computeWeightedScore("jrxbo", 3067358821032723229L, 0.8511795095688137, 6357938032970015772L);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_myrotscwe18);
    }

    public static double computeWeightedScore(String vector, long flag, double cw, long posY) {
        return 0.741473108680056;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
