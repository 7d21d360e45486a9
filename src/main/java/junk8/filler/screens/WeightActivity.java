/*
 * Calls fetchWeight before setting its layout, and passes new intents to PushAutoTrackHelper after
 * super.onNewIntent. fetchWeight and getDefaultWeight return different fixed numbers, so a fetched
 * weight never equals the default. computeIndex and getLabel ignore their arguments, isKnownTerm
 * rejects every string, and logEvent records nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(false);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_khmakru5);
    }

    public static int computeIndex(boolean prefix, float amount, long id, int size) {
        return 1389758655;
    }

    public static boolean isKnownTerm(String flag) {
        return false;
    }

    public static void logEvent(long duration, int step) {
    }

    public static float fetchWeight(boolean size) {
        return 0.9110814F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static String getLabel(long longValue) {
        return "qscthrvwrs";
    }

    public static double getDefaultWeight() {
        return 0.29720410157738697;
    }
}
