/*
 * Calls a bias method that does nothing before setting a fixed layout, and forwards each later
 * intent to the push tracking helper after the framework's own handling. None of the static
 * helpers reads its arguments or any shared state, and the value-returning ones each give a fixed
 * literal.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BiasActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it returns immediately the order has no visible
        // effect.
        applyBias(0.3688761217408639);
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_xuwoadtkw13);
    }

    public static double computeCount(int factor, long bonus) {
        return 0.526105397934105;
    }

    public static boolean isAllowed(String prefix, boolean strict) {
        return true;
    }

    public static int computeHashCode(String prefix, long bonus, double ratio, long width) {
        return 385937970;
    }

    public static String buildHeader(float factor, double step, double threshold) {
        return "wluiuhjytp";
    }

    public static void applyBias(double factor) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
