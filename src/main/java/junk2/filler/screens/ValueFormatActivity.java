/*
 * Runs formatValue, then sets a fixed layout, and forwards each new intent to the analytics SDK's
 * push tracking helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ValueFormatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is dropped, and formatValue gives the same text for any label, flag
        // and ratio.
        formatValue("trenwq", false, 0.017909796679386747);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_qwxdviynb6);
    }

    public static float parseWeight(String value) {
        return 0.44757485F;
    }

    public static String formatValue(String label, boolean value, double ratio) {
        return "rflbqjhppy";
    }

    /**
     * Returns false whether or not required is set, so every input counts as invalid here.
     */
    public static boolean isValidInput(String value, boolean required, float threshold) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
