/*
 * Sets window bounds through an empty helper, then inflates its layout and forwards new intents to
 * the analytics push helper. The static helpers share no fields and do not read their arguments.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pwilef1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setWindowBounds does nothing, so these start and end values affect no window.
        setWindowBounds(7878670444855247319L, 6546193929914503744L);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_pwilef1);
    }

    public static double estimateDelayRatio(long timestamp, double ratio, float scale) {
        return 0.3736609339333181;
    }


    /**
     * Has an empty body; start may exceed end without error.
     */
    public static void setWindowBounds(long start, long end) {
    }


    /**
     * Answers false for every text, prefix and range, including null strings and out-of-range
     * indices, because none of them is read.
     */
    public static boolean matchesPrefixRule(String text, String prefix, int start, int end) {
        return false;
    }


    public static void toggleOverlayMode(int index, boolean enabled) {
    }


    /**
     * Answers true even when enabled is false.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
