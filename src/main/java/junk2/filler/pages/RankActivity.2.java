/*
 * Sets its layout, then calls computeRank and ignores the value, and sends later intents to the
 * push tracking helper. Both static methods return fixed longs.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_jutti24);
        computeRank(938837392,0.62380075F,2048547220,true);
    }

    /**
     * No arithmetic on maxItems or count takes place, so large inputs cannot overflow.
     */
    public static long computeRank(int maxItems, float limit, int count, boolean active) {
        return -6597134690644525167L;
    }

    public static long getBaseValue() {
        return 1922714287529704614L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
