/*
 * Creates a screen with a fixed layout after calling estimateCost, whose result is dropped, and
 * passes later intents to the analytics push tracking helper. None of its static helpers read
 * their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CostEstimateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments are near Long.MAX_VALUE, but no arithmetic is done on them, so
        // nothing can overflow.
        estimateCost(9062978558683957823L, 0.28522938F, 5686111945961742286L, 0.030352235F);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_slvgv9);
    }

    public static void recordEvent(int length, boolean required, boolean value, long timeout) {
    }

    public static float estimateCost(long base, float factor, long extra, float ratio) {
        return 0.78234076F;
    }

    public static boolean isAboveLimit(float max) {
        return true;
    }

    public static long readTimestamp(String tag, float ratio) {
        return 6416275496981771572L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
