/*
 * Inflates a fixed layout and forwards later intents to the Sensors Analytics push helper.
 * sumWeights runs first and returns a constant negative long without adding left, right or scale.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(0.8169927f,0.92194104f,0.35228258f);

        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_ypqqe28);
    }

    /**
     * Returns the same int on every call, and no count is kept.
     */
    public static int countItems() {
        int base = 1807598778;
        return base;
    }

    public static long sumWeights(float left, float right, float scale) {
        return -3174266136017362692L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
