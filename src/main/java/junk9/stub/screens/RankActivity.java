/*
 * Screen with a single fixed layout and one static helper, computeRank, which returns the same int
 * for every input; onCreate calls it and then inflates the layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RankActivity extends Activity {

    /**
     * Rate, seed, delay and visibility are not read, so the rank does not depend on them.
     */
    public static int computeRank(double rate, double seed, double delay, boolean visible) {
        int rank = 1689635083;
        return rank;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is discarded.
        computeRank(0.4677995595032174, 0.23565607710819547, 0.8220563929593641, true);
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_rfsnjds23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the re-delivered intent to the analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
