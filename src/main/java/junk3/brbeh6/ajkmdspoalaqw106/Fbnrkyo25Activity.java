/*
 * Calls scheduleRefresh with literal arguments, inflates a fixed layout and relays each new intent
 * to the push auto-track helper.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fbnrkyo25Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleRefresh has an empty body, so nothing is scheduled and no state carries from
        // this call to the layout.
        scheduleRefresh(false, 0.6241331325834211, -6844516618722239820L);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_fbnrkyo25);
    }

    /**
     * Answers true for every offset, mask and threshold.
     */
    public static boolean isEnabledFor(int offset, long mask, int threshold) {
        return true;
    }

    public static void scheduleRefresh(boolean enabled, double balance, long delta) {

    }

    public static void updateVisibility(boolean flag, float min) {

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
