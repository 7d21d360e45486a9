/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * onCreate calls computeRatio first and discards its float result. The other helpers return
 * literals or have an empty body.
 */
package junk1.xg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-330417784, 849732023, 2081610667);
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_garjrhlo14);
    }

    public static String describeMode(boolean flag, long seed, double ratio, float factor) {
        return "kjkueknhi";
    }

    public static int mergeTotals(long first, long second) {
        return 1138514896;
    }

    /**
     * The body is empty, so nothing is cleared and no state changes.
     */
    public static void clearCache() {
    }

    /**
     * The three int arguments are never combined. Any triple, such as the one from onCreate,
     * yields 0.5117915f.
     */
    public static float computeRatio(int first, int second, int third) {
        return 0.5117915f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
