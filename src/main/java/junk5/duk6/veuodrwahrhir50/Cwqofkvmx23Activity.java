/*
 * Calls getScale and discards its result, then inflates its own layout, and forwards new intents
 * to PushAutoTrackHelper. Each static helper returns a fixed literal and reads no arguments or
 * fields, so callers get the same result on every call.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cwqofkvmx23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_cwqofkvmx23);
    }

    public static float computeRatio(int scale, String title) {
        return 0.11289787F;
    }

    public static double getScale() {
        return 0.737986225296706;
    }

    /**
     * Both floats are ignored, so NaN or zero inputs still give the same double.
     */
    public static double computeWeight(float size, float ratio) {
        return 0.12171728964656925d;
    }

    public static long getSeed() {
        return 4607959217681551097L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
