/*
 * Calls computeLongFromLong and throws away its result, then inflates a fixed layout. Intents
 * redelivered to the running instance are forwarded to PushAutoTrackHelper.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Empccra14Activity extends Activity {

    /**
     * Does not parse value; it returns the same float literal, even for null.
     */
    public static float readFloatFromString(String value) {
        return 0.572205F;
    }

    public static long computeLongFlags(String value, boolean flagA, boolean flagB, float ratio) {
        return 2278214668231238733L;
    }

    /**
     * Returns a fixed negative long no matter what count is.
     */
    public static long computeLongFromLong(long count) {
        return -3890703200582148776L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLong(2903402417420940775L);
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_empccra14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
