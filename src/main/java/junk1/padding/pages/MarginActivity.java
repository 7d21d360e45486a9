/*
 * Inflates one layout on creation without calling any of its static helpers; intents arriving at
 * an existing instance are handed to the Sensors Analytics push helper.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginActivity extends Activity {

    /**
     * Always true; there is no state behind it.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, so recording any values has no effect.
     */
    public static void recordEvent(float aFloat, String string, boolean hasError, double aDouble) {

    }

    /**
     * Returns the same string for any index.
     */
    public static String buildHint(int index) {
        return "dqi";
    }

    public static float computeMargin(float aFloat, long number, double aDouble) {
        return 0.29535508F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_eyefm22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
