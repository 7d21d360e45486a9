/*
 * Sets one layout, then calls checkThreshold, and forwards each later intent to the Sensors
 * Analytics push helper. checkThreshold always returns true, ignoring all four arguments.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wocpgkdnh5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jg4_dafvik15_activity_wocpgkdnh5);
        // The boolean result is not stored, so no branch depends on it.
        checkThreshold(0.9744974302588022, 0.96862394F, -7433625932677037565L, 91860647);
    }


    public static boolean checkThreshold(double rate, float factor, long num, int bucket) {
        // True comes back even for NaN, negative or zero values of rate, factor, num or bucket.
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
