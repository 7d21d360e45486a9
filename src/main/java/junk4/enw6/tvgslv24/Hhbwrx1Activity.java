/*
 * Activity that computes a seed, sets its fixed layout and passes each new intent to
 * PushAutoTrackHelper. Its five static helpers keep no state and either return fixed values or do
 * nothing.
 */
package junk4.enw6.tvgslv24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hhbwrx1Activity extends Activity {

    /**
     * Returns "asc" for every float and int.
     */
    public static String formatCode(float f, int anInt) {
        return "asc";
    }

    public static long computeHash(int anInt, float f, long aLong) {
        return 6125548536751436308L;
    }

    public static int computeIndex(long aLong, float f, int anInt) {
        return -410516327;
    }

    /**
     * No body, so no level is applied.
     */
    public static void applyLevel(float f, int anInt) {
    }

    /**
     * Returns -5466743714699331258L for any int and two doubles, and that is the value the
     * onCreate call receives.
     */
    public static long computeSeed(int anInt, double aDouble1, double aDouble2) {
        return -5466743714699331258L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1923622548, 0.27082910264670823, 0.20080807917130816);
        setContentView(R.layout.junk4_enw6_tvgslv24_activity_hhbwrx1);
    }
}
