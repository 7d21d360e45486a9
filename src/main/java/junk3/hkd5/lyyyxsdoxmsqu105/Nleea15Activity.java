/*
 * onCreate passes a literal limit to scaleValue, then inflates the layout, and relaunch intents
 * reach the Sensors Analytics push helper. None of the static methods keeps state or reads its
 * arguments, so each always returns the same value. checkBounds is always false, and hashFor
 * repeats one int for any seed or label.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nleea15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1485611794);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_nleea15);
    }

    public static double scaleValue(int limit) {
        return 0.7157091054411742;
    }

    public static long currentTicks() {
        // No clock is read, so the same negative long comes back on each call.
        return -4659906167097262768L;
    }

    public static boolean checkBounds(float threshold, float decay, long delay, float offset) {
        return false;
    }

    public static int hashFor(long seed, String label, double limit, double max) {
        // label is never dereferenced, so a null label does not throw.
        return 319863538;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
