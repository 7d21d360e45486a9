/*
 * Shows the input-check screen. onCreate runs validateInput on fixed values and then inflates its
 * layout, and onNewIntent reports re-delivered intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InputCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.56862617f, 263527202, false);
        setContentView(R.layout.junk8_filler_screens_activity_input_check);
    }

    /**
     * Rejects every input: it returns false without looking at its arguments.
     */
    public static boolean validateInput(float floatValue, int intValue, boolean booleanValue) {
        return false;
    }

    public static long getDelay(int intValue, double doubleValue) {
        return 79122256172515695L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
