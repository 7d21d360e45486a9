/*
 * Activity that reads a gauge value before inflating its layout and forwards new intents to the
 * analytics push helper. The gauge returns a constant and the change notifier is empty.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fkpfxgml36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(false, 0.7342594F, -7430697082367012126L, -166698425);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_fkpfxgml36);
    }


    /**
     * Returns the same float whether or not enabled is set, for any volume, seed or offset.
     */
    public static float gaugeValue(boolean enabled, float volume, long seed, int offset) {
        return 0.2328518F;
    }

    /**
     * The body is empty: no listener is called and nothing is stored, whatever value, count or
     * seed is passed.
     */
    public static void notifyChange(double value, int count, long seed) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
