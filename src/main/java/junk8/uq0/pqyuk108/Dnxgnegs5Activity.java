/*
 * Activity that calls describeId with a fixed token, discards the string it returns, then inflates
 * its layout; new intents go to the analytics push tracking helper. The static builders and filter
 * return literal results without reading their inputs.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dnxgnegs5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-5597472115140949226L);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_dnxgnegs5);
    }

    public static double computeOffset(int i, double lat, double lng, double base) {
        return 0.3606677083731641;
    }

    public static String buildKey(boolean upper, long min, double max, String seed) {
        return "uoeyrgjs";
    }

    public static String describeId(long token) {
        return "xta";
    }

    /**
     * Matches every input, including a null text, because no argument is read.
     */
    public static boolean matchesFilter(String text, float range, long salt) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
