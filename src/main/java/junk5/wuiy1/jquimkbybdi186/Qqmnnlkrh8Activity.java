/*
 * Activity that displays one layout and hands new intents to the Sensors Data push helper; both
 * static helpers return constants without reading their inputs.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qqmnnlkrh8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeNorm's result is discarded, and it reads neither the text nor the factor.
        computeNorm("xiqpww", 0.7958951f);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8);
    }

    /**
     * Any float, NaN included, maps to the same negative seed.
     */
    public static long computeSeed(float value) {
        return -7878889454327278995L;
    }

    public static double computeNorm(String text, float factor) {
        return 0.8887917371138934;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
