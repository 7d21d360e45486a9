/*
 * Sets a fixed layout, then calls blendRatio and discards its float. New intents are forwarded to
 * the superclass and then to the analytics SDK's push tracking helper. Each of its five static
 * helpers returns one constant and reads none of its arguments.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pthima28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_pthima28);
        blendRatio(6817198491782894379L, 0.35424757f, -1765065748);
    }

    public static String getPrefix(boolean flag) {
        return "lkorqrfl";
    }

    /**
     * Nothing is blended, and the same float comes back for any value, fraction and number.
     */
    public static float blendRatio(long value, float fraction, int number) {
        return 0.44358045f;
    }

    /**
     * Returns the same negative int for any fraction, NaN included.
     */
    public static int toIndex(float fraction) {
        return -1503751289;
    }

    public static double computeRate(long value, boolean flag) {
        return 0.4585025337156482d;
    }

    public static float scaleOffset(boolean flag, double ratio, double otherRatio) {
        return 0.8068187f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
