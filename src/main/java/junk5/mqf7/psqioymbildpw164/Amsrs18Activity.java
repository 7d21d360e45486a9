/*
 * Inflates a layout when the activity is created, after calling a static metric logger whose body
 * is empty. Later intents for the same instance pass to the analytics push helper. The remaining
 * static getters and builders return literals and are not called from onCreate.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Amsrs18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(-1202460459, -8685190967702360979L);
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_amsrs18);
    }

    public static String getTitleText() {
        return "onnlyx";
    }

    public static float getScale() {
        return 0.28858238f;
    }

    public static int computeLimit(double margin) {
        return -376822984;
    }

    /**
     * Does nothing with either argument, so the call before setContentView has no visible effect.
     */
    public static void logMetric(int delta, long margin) {
    }

    /**
     * Returns the same short string whatever height, strict flag or offset is given.
     */
    public static String buildMessage(int height, boolean strict, double offset) {
        return "rnm";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
