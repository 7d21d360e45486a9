/*
 * Shows a fixed layout and forwards intents sent to an existing instance to the analytics SDK's
 * push tracking helper. The static helpers, including those declared after the lifecycle methods,
 * return constants without reading their arguments; onCreate calls formatTag and does not keep its
 * string.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {
    public static String formatTag(double weight, long bias) {
        String label = "qncgskp";
        return label;
    }

    /**
     * Returns false for every shadow, depth and limit.
     */
    public static boolean isEnabledFlag(boolean shadow, int depth, int limit) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.12848493936815397, -7729189488924224465L);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_vcrxilo19);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public static int hashSeed(float gain) {
        int seed = -1232947049;
        return seed;
    }

    public static double measureWeight(String hint, float offset, double base) {
        double scale = 0.2805686967109978;

        return scale;
    }
}
