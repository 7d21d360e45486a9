/*
 * Android activity that calls computeStamp once, then sets its layout, and hands new intents to
 * the Sensors Analytics push helper after Activity's own handling.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ghyfuqbxs1Activity extends Activity {

    /**
     * Same negative long for every combination of both flags, amount and value.
     */
    public static long computeStamp(boolean first, double amount, long value, boolean second) {
        return -2017812602528661087L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.9671650258597009, -1048258677629333038L, true);
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_ghyfuqbxs1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
