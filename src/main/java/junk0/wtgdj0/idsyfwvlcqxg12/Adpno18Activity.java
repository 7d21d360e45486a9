/*
 * Activity that calls a cost estimator with literal arguments before inflating its layout, and
 * forwards new intents to the analytics push helper.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Adpno18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("xbnhjw", 891347332, -2500589150451895766L, 4619006974531149185L);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_adpno18);
    }


    /**
     * Ignores label, amount, basis and cap. Even a basis above the cap, or a negative amount,
     * yields the same double.
     */
    public static double estimateCost(String label, int amount, long basis, long cap) {
        return 0.6045195915270907;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
