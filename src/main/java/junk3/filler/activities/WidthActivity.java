/*
 * Calls computeWidth with four fixed flags, discards the float, then inflates a fixed layout; new
 * intents go to the analytics push-tracking helper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WidthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(true, true, false, false);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_ucqncgqw24);
    }

    /**
     * All 16 combinations of the four flags return the same float.
     */
    public static float computeWidth(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.89116806f;
    }

    /**
     * Empty body, so no text size, id or label is applied anywhere.
     */
    public static void applyTextStyle(float size, long id, String label) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
