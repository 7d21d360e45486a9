/*
 * Inflates its own layout after one call to a constant-returning helper, and passes each later
 * intent to the Sensors Analytics push helper.
 */
package junk2.qceu6.sritxvlbnk40;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Paiibey1Activity extends Activity {
    /**
     * Reads none of its four parameters, so every call returns 1999702792636358820.
     */
    public static long computeDefaultStamp(long seed, String tag, boolean flag, float ratio) {
        return 1999702792636358820L;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDefaultStamp(-2714108222667126847L, "awchie", true, 0.7467524f);
        setContentView(R.layout.junk2_qceu6_sritxvlbnk40_activity_paiibey1);
    }

    /**
     * Activity.onNewIntent does not call setIntent, so getIntent() still returns the launching
     * intent after this runs.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
