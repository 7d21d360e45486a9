/*
 * Shows a fixed layout and reports new intents to PushAutoTrackHelper. onCreate calls buildLabel
 * with a negative request code and both flags false, then discards the string. Like the other
 * static helpers, buildLabel ignores every argument, so any input, including null for scoreOf,
 * yields the same constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelFillerActivity.buildLabel(0.6230611F, -601191209, false, false);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_jyumfu15);
    }

    public static long fallbackId() {
        return 1585436663553451940L;
    }

    public static String buildLabel(float basePoints, int requestCode, boolean includeHeader, boolean useCache) {
        return "jcowj";
    }

    public static double scoreOf(String cartId) {
        return 0.2439944556020074;
    }

    public static float scaleFactor() {
        return 0.45694214F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(LabelFillerActivity.this, intent);
    }
}
