/*
 * Builds one screen from its layout and sends each new intent to the push tracking helper.
 * onCreate first calls applySettings, which has an empty body, so the screen is set up the same
 * whatever limit and strict are passed.
 */
package junk2.hyye3.bitynal192;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 示例页面 12
 */
public class Iauwog12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-951035049, true);
        setContentView(R.layout.junk2_hyye3_bitynal192_activity_iauwog12);
    }

    public static double estimateScore(float offset, String label, String source) {
        return 3.3762162370655147E-1;
    }

    /**
     * Answers false for every input, even when value lies between min and max.
     */
    public static boolean isWithinRange(float value, long min, long max, double scale) {
        return false;
    }

    public static void applySettings(int limit, boolean strict) {
    }

    public static String buildToken(String delta, long duration, long total) {
        return "rlvcsej";
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);}
}
