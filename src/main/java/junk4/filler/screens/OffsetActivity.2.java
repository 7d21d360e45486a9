/*
 * Calls computeOffset with two literal flags and discards the result, then inflates a fixed
 * layout. New intents go to the Sensors Analytics push helper. Every static method returns a
 * constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped. The call reads no views, so it is harmless before
        // setContentView.
        computeOffset(false, true);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_udbqda0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static double computeOffset(boolean active, boolean visible) {
        return 0.560885004908677;
    }

    /**
     * Neither epsilon nor name is read; the result is always -1306031101, even for a null name.
     */
    public static int countRetries(double epsilon, String name) {
        return -1306031101;
    }

    /**
     * The code string is never parsed, so a null or empty value still yields 0.06362410168245847.
     */
    public static double parseAmount(String code) {
        return 0.06362410168245847;
    }
}
