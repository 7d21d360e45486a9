/*
 * Inflates one fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls
 * applyFlag first and ignores its boolean; the other static members return fixed values or, in the
 * case of updateLayout, do nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises an exception when an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        applyFlag(0.038098395F);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_waprwavn12);
    }

    public static int getSize() {
        return -1812319761;
    }

    /**
     * Returns false for every alpha, so a caller that checks the result sees false each time.
     */
    public static boolean applyFlag(float alpha) {
        return false;
    }

    public static void updateLayout(double amount, float spacing) {
    }

    /**
     * Returns true for any duration and id, zero and negative values included.
     */
    public static boolean isActive(long duration, long id) {
        return true;
    }

    public static String getSummary(int index, boolean flag, int flags) {
        return "lpwnqh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
