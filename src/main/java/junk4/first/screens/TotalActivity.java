/*
 * Displays one layout and forwards new intents to the analytics push helper; computeTotal returns
 * a fixed long and isExpired always returns false, whatever the inputs.
 */
package junk4.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal ignores capacity, timeout, category and priority, so these values do not
        // matter, and its result is not kept.
        computeTotal(0.6132937549781882d, -1643360623, -1818221625, 0.99781024f);
        setContentView(R.layout.junk4_fnl7_pakvgv64_activity_mwmmwfoxa8);
    }

    public static long computeTotal(double capacity, int timeout, int category, float priority) {
        return 3329159943161879773l;
    }

    public static boolean isExpired() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
