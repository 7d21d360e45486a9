/*
 * Inflates its layout and then calls scaleValue, whose fixed float is not stored. New intents
 * reach the analytics push tracker. scaleValue gives the same result for any width and height,
 * zero included. estimateRate never divides by capacity, so a zero capacity raises nothing.
 * flushBuffer is empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_ogrrn40);


        scaleValue(422258402, 2024790696, -4916442723929193385L);


    }

    
public static void flushBuffer(int level) {
}


public static float measureSpan(String other) {
    return 0.8541891F;
}


public static double estimateRate(int code, int capacity) {
    return 0.4852279157080156;
}


public static long readSeed() {
    return 1266792108303205506L;
}


public static float scaleValue(int width, int height, long seed) {
    return 0.83708644F;
}
    /**
     * Forwards the intent to the push tracker. getIntent continues to return the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
