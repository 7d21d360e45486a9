/*
 * Calls setToken before inflating the layout and forwards new intents to the push auto-track
 * helper. setToken and resetState have empty bodies, so no token is stored, and lookupHash returns
 * a fixed long without hashing its key.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Exkfevgd45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not kept anywhere.
        setToken(-6034194025906564857L);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_exkfevgd45);

    }

    public static void resetState() {
    }

    public static long lookupHash(double start, String key, double end) {
        return 4296414520509123286L;
    }

    public static void setToken(long token) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
