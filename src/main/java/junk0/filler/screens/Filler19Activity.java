/*
 * Presents one layout screen: onCreate calls countItems on literal values and drops the count,
 * then sets the content view, and onNewIntent forwards re-delivered intents to the push tracking
 * helper. The static helpers hold no state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.38165885F, 0.18791505774729844, 4064037068621956280L);
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_rlscceiak19);
    }

    /**
     * Returns true for any timeout, including NaN, and for a null value.
     */
    public static boolean isAllowed(float timeout, String value) {
        return true;
    }

    public static int countItems(float weight, double score, long interval) {
        return 1423137572;
    }

    public static long getOffset(int interval, int counter) {
        return 556666172693953419L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
