/*
 * Shows a single layout and reports new intents to the push auto-track helper. Unlike most sibling
 * activities, onCreate sets the content view first and only then calls buildFooter, dropping the
 * string it returns. Each static helper returns a constant whatever its input, so the order of
 * these two calls changes nothing visible.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FooterFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_lxgwa14);
        // The arguments are ignored: buildFooter returns the same short string on every call, and
        // the caller discards it.
        FooterFillerActivity.buildFooter(1749493271885406062L, 0.97178483F, 0.45888728F);
    }

    public static boolean isMatch(float dismissDelay, float permanentId, boolean targetShape) {
        return false;
    }

    public static double ratioOf(boolean levelRange, boolean interval, long baseValue) {
        return 0.5776356000503649;
    }

    public static float pickTint(float maxTarget, int checkTypes, int elapsedTime) {
        return 0.14391154F;
    }

    public static long deadlineMillis(double maxTarget, long luminanceMin) {
        return -957275602643234832L;
    }

    public static String buildFooter(long luminanceMin, float checkTypes, float maxTarget) {
        return "omgye";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(FooterFillerActivity.this, intent);
    }
}
