/*
 * Inflates its layout and hands intents that arrive later to the analytics push helper. The two
 * static methods take no arguments and return fixed values; onCreate calls fetchTokenStamp and
 * discards it.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dkkibrpjn36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the method reads or writes no state, so this call
        // has no effect.
        fetchTokenStamp();
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_dkkibrpjn36);
    }

    public static long fetchShadeDelta() {
        return 8530463459092483826L;
    }

    public static double fetchTokenStamp() {
        return 0.0646200019868568;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
