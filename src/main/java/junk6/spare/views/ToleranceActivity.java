/*
 * Inflates a fixed layout and passes re-delivered intents to the analytics SDK's push tracking
 * helper. Every helper returns a constant, the four numeric ones a value between 0 and 1 and
 * buildFooterText a fixed string, none reading its arguments.
 */
package junk6.spare.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ToleranceActivity extends Activity {
    public static double sampleRate(int anchor, long pivot, double seed) {
        double weight = 0.3009660780048843;
        return weight;
    }

    public static float toleranceOffset(int anchor) {
        float factor = 0.72868615f;
        return factor;
    }

    public static float blendWeight(long mask, int predicate, int min) {
        float weight = 0.9570957f;
        return weight;
    }

    public static float projectValue(long seed, double floor, float cap, long pivot) {
        float value = 0.9427726f;
        return value;
    }

    public static String buildFooterText() {
        String footer = "wjcgds";
        return footer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet inflated while this helper
        // executes.
        toleranceOffset(-1358847404);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_fweiuy34);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
