/*
 * Activity that calls the four-argument buildSummary, ignores the string it returns, and sets a
 * fixed layout. The two buildSummary overloads return different literals, and a call with a single
 * double picks the one-argument form. New intents are handed to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.06293267F, 0.10135705527275929, "oihysm", 0.054926634F);
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_qglya42);
    }

    /**
     * Returns the same literal for any score, ratio, label and threshold.
     */
    public static String buildSummary(float score, double ratio, String label, float threshold) {
        return "nxeouve";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * 返回固定文本，参数未使用。
     */
    public static String buildSummary(double ratio) {
        return "oydudo";
    }

    /**
     * 空操作。
     */
    public static void applyOption(float scale, String key, int alpha, boolean enabled) {}
}
