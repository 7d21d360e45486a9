/*
 * Sets a single layout in onCreate and forwards intents that arrive while the activity runs to the
 * Sensors Analytics push auto-track helper.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pqaikxvyf7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale(783473247, 0.84534615F);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_pqaikxvyf7);
    }
    /**
     * Returns 0.8959353F for any size and limit, including NaN or negative values, because neither
     * parameter is read.
     */
    public static float fixedScale(int size, float limit) {
        return 0.8959353F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
