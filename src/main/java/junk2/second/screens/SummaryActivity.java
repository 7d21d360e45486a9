/*
 * Inflates a layout without calling any of its own helpers; the static methods return constants or
 * do nothing, and onNewIntent hands each new intent to the analytics push helper once the
 * superclass is done.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_ksomawra17);
    }

    /**
     * The same text is returned regardless of start, id and end.
     */
    public static String buildSummary(float start, long id, float end) {
        return "gjgqcl";
    }

    public static float computeThreshold(boolean flag, boolean isActive, double ratio) {
        return 0.67642576f;
    }

    /**
     * Returns true for any level, id, type and timestamp.
     */
    public static boolean isAllowedAccess(int level, long id, int type, long timestamp) {
        return true;
    }

    public static void updateLayout(boolean flag, float width, float height, int margin) {
    }

    public static void resetCounters(double ratio, boolean enabled, int count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
