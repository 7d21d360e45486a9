/*
 * Displays one fixed layout and forwards redelivered intents to the Sensors Analytics push helper.
 * pickCode, called before setContentView, gives the same int whether or not needAlt is true.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(true);

        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_yxpvgfe7);
    }

    public static float scaleFactor(int codeA, float seed, float margin) {
        float factor = 0.8251464f;
        return factor;
    }

    public static int pickCode(boolean needAlt) {
        return 342702809;
    }

    /**
     * Returns a fixed double; strict, enable, a null label and any threshold all produce it.
     */
    public static double applyFilter(boolean strict, String label, double threshold, boolean enable) {
        return 0.6545924936254963;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
