/*
 * Inflates a layout, calls calculateOffsetScale with a fixed factor and offset and ignores the
 * result, and forwards new intents to the analytics push helper once the superclass has run.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetScaleActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_bgwmulhcu34);
        calculateOffsetScale(0.9413981222614469d, 0.10481025651326958d);
    }

    /**
     * The weight and both ints are ignored, so the average is identical for any pair.
     */
    public static double computeAverageRatio(int first, int second, double weight) {
        return 0.21278698851486688d;
    }

    public static float calculateOffsetScale(double factor, double offset) {
        return 0.50181615f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
