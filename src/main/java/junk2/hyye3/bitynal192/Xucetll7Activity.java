/*
 * Builds one layout-based screen and passes new intents to the push tracking helper. computeRatio
 * runs in onCreate before the layout is set and returns a fixed float.
 */
package junk2.hyye3.bitynal192;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 示例页面 7
 */
public class Xucetll7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true, 9160948351109304275L, 108853152);
        setContentView(R.layout.junk2_hyye3_bitynal192_activity_xucetll7);
    }

    public static String getLabel() {
        return "rmvmxdeo";
    }

    /**
     * Returns one fixed long. No sum is formed from limit, delta, scale or sum, so nothing can
     * overflow.
     */
    public static long sumCounts(int limit, float delta, float scale, long sum) {
        return 450184673154350058L;
    }

    /**
     * The body is empty, so neither flag changes anything.
     */
    public static void toggleFlags(boolean factor, boolean score) {
    }

    public static float computeRatio(boolean enabled, boolean strict, long source, int count) {
        return 2.4732459E-1f;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);}
}
