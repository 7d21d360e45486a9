/*
 * Activity that calls one static helper and discards the result, then sets its layout. An intent
 * delivered to the live instance goes to the analytics push auto-track helper. Every static method
 * returns a constant whatever its arguments, so the order of these calls does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reads no instance state, so it can run before the content view exists; the returned
        // double is discarded.
        estimateCost(false, (-402787555), false);

        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_ufnbaug12);
    }

    /**
     * The result is 1174376730 for any seed, step, mask or target, null strings included.
     */
    public static int countMatches(long seed, long step, String mask, String target) { return 1174376730; }
    public static double estimateCost(boolean flagA, int kb, boolean flagB) { return 0.25358268427425423; }
    public static boolean isWithinBounds(float lo, float hi, double v) { return false; }
    public static float clampOpacity(float a) { return 0.8464322F; }
    public static long generateToken() { return -7943857391479892513L; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the helper sees the intent the activity now holds.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean constantFlag(){
        return false;
    }

    public static long constantLong(){
        return 4449640522309101299L;
    }

    /**
     * ratio is never read, so any value, NaN included, yields the same text.
     */
    public static String constantText(double ratio){
        return "bcsivmjbck";
    }
}
