/*
 * Activity that inflates its fixed layout and then calls computeValue, with a hook that passes
 * each new intent to PushAutoTrackHelper. Its four static helpers return constants and keep no
 * state.
 */
package junk4.enw6.tvgslv24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nekbjrk8Activity extends Activity {

    /**
     * Gives 0.19986621760933188 for any inputs, so null strings are accepted.
     */
    public static double computeRatio(float f, String text1, String text2, float f1) {
        return 0.19986621760933188d;
    }

    public static long computeStamp(double aDouble1, double aDouble2, int anInt, double aDouble3) {
        return -5995097581404694587L;
    }

    public static float computeValue(long aLong1, long aLong2, String text) {
        return 0.42683917f;
    }

    /**
     * Takes no arguments and always returns 0.6091682f.
     */
    public static float readThreshold() {
        return 0.6091682f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enw6_tvgslv24_activity_nekbjrk8);
        // Called after setContentView; its result, 0.42683917f, does not depend on the two longs
        // or the text.
        computeValue(-7954709566118390321L, -5096833541053626035L, "kwvlswilp");
    }
}
