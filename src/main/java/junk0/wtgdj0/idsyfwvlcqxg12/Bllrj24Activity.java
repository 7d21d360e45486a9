/*
 * Activity that calls an empty metric hook before setting its layout and reports later intents to
 * the analytics push helper. Its visibility query returns a constant.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bllrj24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("olkfs", -1820899169, 0.7128232973912692, -1037853214);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_bllrj24);
    }


    /**
     * The body is empty, so nothing is logged, and the negative count and seed from onCreate have
     * no effect.
     */
    public static void logMetric(String name, int count, double value, int seed) {
    }

    /**
     * Always false, whatever the state of any view.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
