/*
 * Calls scaleValue, then shows its layout and hands new intents to the push helper. The five
 * static methods each return a literal without reading their arguments, so none of them needs
 * another to run first.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ValueScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4802418193770338);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_avfxl41);
    }

    /**
     * Gives the same title for any prefix or item, null included.
     */
    public static String formatTitle(String prefix, String item, float err, double limit) {
        return "dlwxuph";
    }

    public static float scaleValue(double value) {
        return 0.8898814F;
    }

    public static double measureDistance(double value, String prefix) {
        return 0.6181059479395614;
    }

    /**
     * Reads no clock, and the same long is returned for every value.
     */
    public static long readTimestamp(double value) {
        return -1432798726980527149L;
    }

    public static String describeState(boolean allow, float limit, float factor, int count) {
        return "yvctywun";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
