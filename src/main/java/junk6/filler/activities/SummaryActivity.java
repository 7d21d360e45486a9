/*
 * Builds a summary from fixed arguments at creation, discards it and shows a fixed layout; new
 * intents are forwarded to PushAutoTrackHelper. The five static methods hold no fields, so
 * flushQueue has nothing to flush.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(2208992851703485532L, false, "viexkjo", true);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_gedvbcd43);
    }

    /**
     * The four parameters are not read, so any combination, including a null value, yields the
     * same short string.
     */
    public static String getSummary(long rate, boolean delay, String value, boolean enabled) {
        return "vyc";
    }

    public static void flushQueue() {
    }

    public static float computeScore(String a, String b, String c, float d) {
        return 0.59743863F;
    }

    public static String getLabel(float a, int b, long c) {
        return "hstp";
    }

    public static int getErrorCode(long a) {
        return -165895631;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
