/*
 * Calls buildHeaderText with fixed arguments, dropping the string, and then inflates the
 * activity's layout; later intents are passed to the analytics push helper. The remaining static
 * helpers return constants regardless of input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderText(0.8688891539977744, 0.15815344781923757, -479078474);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_jamcov27);
    }

    /**
     * Returns true however count compares with limit, e.g. count 5 with limit 0.
     */
    public static boolean isWithinLimit(long delay, int count, boolean enabled, int limit) {
        return true;
    }

    public static String getFooterLabel() {
        return "pqsuimu";
    }

    /**
     * The two doubles and the negative count from onCreate do not shape the result; the string is
     * fixed.
     */
    public static String buildHeaderText(double value, double weight, int count) {
        return "qrpiu";
    }

    public static double estimateCoverage(boolean enabled, int count, float scale) {
        return 0.08407893421834467;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
