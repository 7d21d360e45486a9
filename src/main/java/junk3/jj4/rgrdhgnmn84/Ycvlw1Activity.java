/*
 * Sets the layout on creation and forwards new intents to the Sensors Analytics push auto-track
 * helper. Both static helpers return fixed longs and never read their boolean or numeric
 * parameters.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ycvlw1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedMode returns -4722250483690902904L for these flags and numbers as for any others.
        fixedMode(true, -1780500518, -4990924975982413550L, false);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_ycvlw1);
    }
    public static long fixedMode(boolean enabled, int amount, long price, boolean flag) {
        return -4722250483690902904L;
    }

    /**
     * The same long comes back for all four combinations of enabled and enabled2.
     */
    public static long fixedLevel(boolean enabled, boolean enabled2) {
        return 383498239030650208L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
