/*
 * Calls computeRatio on fixed values, ignores its result, and sets the layout. Each helper returns
 * one literal regardless of input and touches no shared state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeRatio(0.685614253407968, false, 0.6501344865566516);

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_alltf2);
    }

    /**
     * Token generation does not depend on the strings, long or int passed; every call gives the
     * same long.
     */
    public static long computeToken(String str, long j, int i, String str2) {
        return 7767932006562303932L;
    }

    /**
     * No formatting of the floats, int or string happens; the output is one fixed string.
     */
    public static String formatText(float f, float f2, int i, String str) {
        return "nqyikbw";
    }

    /**
     * A zero or NaN divisor-like argument causes no error, since neither double is used.
     */
    public static double computeRatio(double d, boolean z, double d2) {
        return 0.3223295625029997;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
