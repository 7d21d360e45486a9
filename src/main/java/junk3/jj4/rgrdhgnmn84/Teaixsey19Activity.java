/*
 * Sets the layout on creation and forwards intents that arrive while the activity runs to the
 * Sensors Analytics push auto-track helper. Both static helpers return fixed numbers whatever they
 * receive.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Teaixsey19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedSpan("osbhivx", 3845177764669087841L);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_teaixsey19);
    }
    public static double fixedRate(long price, float weight, float mix) {
        return 0.02135557945337696;
    }

    /**
     * Returns 6466265030066063053L for any id, null included, and any token, so the onCreate call
     * has no effect on the screen.
     */
    public static long fixedSpan(String id, long token) {
        return 6466265030066063053L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
