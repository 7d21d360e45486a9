/*
 * Calls a static timeout method before setting its layout and forwards new intents to the push
 * auto-tracking helper. Both static methods return constants.
 */
package junk4.kygpce3.qxxcfxach73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Emsgfcap38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimeout(5365954931257102109L);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_emsgfcap38);
    }

    /**
     * The cap is not applied: the result is the same negative long whatever cap is passed.
     */
    public static long adjustTimeout(long cap){
        return -6986176588211555317L;
    }

    public static boolean shouldRetry(double ratio, double threshold, boolean fromCache, double maxOffset){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
