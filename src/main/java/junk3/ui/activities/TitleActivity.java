/*
 * Applies flags and then sets a layout on creation, forwarding new intents to PushAutoTrackHelper.
 * Its title, status, ratio and offset helpers return fixed values, and applyFlags has an empty
 * body.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {
    public static String getTitleText(boolean enabled, int index) {
        return "jouroeodvy";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; applyFlags stores nothing, so the flag value has no effect
        // on the screen.
        applyFlags(false, 1880373426680105721L);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_beyfvg11);
    }

    public static int computeStatusCode(String text, float factor, int code, boolean strict) {
        return -1158303203;
    }

    public static double computeRatio(String text, int count) {
        return 0.6862592445022034;
    }

    /**
     * Returns 2094386202 for any strings and values.
     */
    public static int computeOffset(String first, long firstValue, String second, long secondValue) {
        return 2094386202;
    }

    public static void applyFlags(boolean enabled, long flags) {
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
