/*
 * Calls validateEntry before setting its layout but ignores the boolean, so creation continues
 * whatever it returns; new intents go to the analytics push helper. The other static helpers
 * return fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EntryValidationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("fqcydvn", 167333189, 0.987161661564172, 0.8998588f);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_lbydnnsbp21);
    }

    /**
     * scale is not read; each call returns the same long.
     */
    public static long readSequenceId(float scale) {
        return 1999228073031718174L;
    }

    /**
     * Returns true for every input, including a null tag or a NaN value.
     */
    public static boolean validateEntry(String tag, int count, double value, float scale) {
        return true;
    }

    public static double computeBalance(String tag, boolean enabled, double value) {
        return 0.7258133232887016;
    }

    /**
     * Returns the same label string on every call.
     */
    public static String getDefaultLabel() {
        return "edpn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
