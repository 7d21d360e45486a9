/*
 * Selects a mode through a static helper, then shows one layout, and forwards redelivered intents
 * to the analytics push helper.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ModeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(737034801, 0.41008377F, -121567549);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_cffrrqx22);
    }
    /**
     * Returns true for any seed, rate, code and label, with no comparison made.
     */
    public static boolean checkRange(double seed, double rate, int code, String label) {
        return true;
    }
    /**
     * Group and level do not affect the result; each call yields the same int.
     */
    public static int selectMode(int group, float scale, int level) {
        return 1831697312;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
