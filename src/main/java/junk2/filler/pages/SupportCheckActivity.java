/*
 * Asks isSupported with literal arguments before showing its layout, and passes new intents to the
 * push helper. isSupported and formatLabel return constants, and storeValue keeps nothing.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SupportCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.6854478737081345,true,-1520479266,"oyjsgudb");
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_kqnrps39);
    }

    /**
     * Returns false for any items, rate, active flag or label.
     */
    public static boolean isSupported(double items, boolean active, int rate, String label) {
        return false;
    }

    public static String formatLabel(float factor, double rate) {
        return "mko";
    }

    /**
     * Returns straight away, so nothing is stored for index or theme.
     */
    public static void storeValue(long index, String theme) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
