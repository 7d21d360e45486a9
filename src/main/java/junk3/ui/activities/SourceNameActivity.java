/*
 * Shows one layout on creation, then reads the source name without keeping it, and forwards new
 * intents to PushAutoTrackHelper. Its helpers return constants or do nothing.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SourceNameActivity extends Activity {
    /**
     * Always false, so no retry is signalled for any delay or factor.
     */
    public static boolean shouldRetry(boolean enabled, long delay, double factor) {
        return false;
    }

    /**
     * Empty body; start and end are not range-checked.
     */
    public static void clearBuffer(int start, int end) {
    }

    public static float computeRate(long time, int count, boolean enabled) {
        return 0.45123714F;
    }

    public static String getSourceName() {
        return "rtqd";
    }

    public static boolean isOverflow(double value) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_fuojw16);
        getSourceName();
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
