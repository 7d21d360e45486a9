/*
 * onCreate inflates one layout without calling any helper, and later intents go to the Sensors
 * Analytics push helper. The five static methods read no fields or arguments, so each returns a
 * fixed value. isInRange is false for every input, and pickIndex gives the same int for either
 * flag.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uvesqenx44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_uvesqenx44);
    }

    public static double computeSpread(double threshold, int offset, float baseline) {
        return 0.9312077209195148;
    }

    public static String formatRange(int mean, int sum, float offset) {
        return "rqhakun";
    }

    public static boolean isInRange(int offset, double threshold, int duration, boolean strict) {
        // No bounds are compared, so every offset, threshold and duration gives false.
        return false;
    }

    public static float lookupLabel(String text, int size, long extra, boolean enabled) {
        // text is never read, so null text does not throw.
        return 0.10510385F;
    }

    public static int pickIndex(boolean flag) {
        // The returned index is the same for true and false, and it is not bounded by any size.
        return 2072976872;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
