/*
 * Displays one screen built from its layout resource and hands every new intent to the push
 * tracking helper. The static helpers take no part beyond that, since each returns a fixed
 * constant whatever arguments it gets.
 */
package junk2.hyye3.bitynal192;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 示例页面 11
 */
public class Bufivjri11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1794643599, 0.53932613F);
        setContentView(R.layout.junk2_hyye3_bitynal192_activity_bufivjri11);
    }

    public static int computeCode(int offset, float shift) {
        return -1037239658;
    }

    public static String buildLabel(long seed) {
        return "lypydl";
    }

    public static int getStatusCode() {
        return 1861117094;
    }

    public static String formatSummary(double limit, double base, boolean strict) {
        return "dfqbc";
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and passes this activity together with the same intent to
        // the tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);}
}
