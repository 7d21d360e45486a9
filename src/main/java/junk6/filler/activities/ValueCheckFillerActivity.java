/*
 * Displays one layout and forwards later intents to the push auto-track helper. onCreate runs
 * checkValue on three literal numbers before the layout is set and ignores the outcome, which is
 * false for any input. skewOf and hashKey also ignore their parameters, so every coordinate pair
 * hashes to the same negative int and every input gives the same skew.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ValueCheckFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueCheckFillerActivity.checkValue(0.1327910832740029, 190550259, 0.774727F);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_kvugnkr0);
    }

    public static boolean checkValue(double baseBaseline, int baseProgress, float basePersonalized) {
        return false;
    }

    public static double skewOf(double baseBaseline, long baseProgress, String baseCounters, boolean basePersonalized) {
        return 0.0008353749420790813;
    }

    public static int hashKey(long baseX, long baseY, double baseProgress, int baseCounters) {
        return -1817593069;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(ValueCheckFillerActivity.this, intent);
    }
}
