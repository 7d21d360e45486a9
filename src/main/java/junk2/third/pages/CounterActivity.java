/*
 * Shows a single layout and hands new intents to the analytics push tracker. resetCounter has an
 * empty body and holds no counter, while computeCode, computeMargin and computeSpan return fixed
 * floats and doubles regardless of input.
 */
package junk2.third.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CounterActivity extends Activity {
    public static void resetCounter(long timestampValue) {
    }

    public static float computeCode(String aliasValue) {
        return 0.42763108F;
    }

    public static float computeMargin(int gammaValue, boolean allowValue, double durationValue, double nameValue) {
        return 0.51967967F;
    }

    public static double computeSpan(long stampValue, double indexValue, long requirementValue) {
        return 0.7750782450367878;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter ignores the timestamp argument, so this call changes nothing before the
        // layout is set.
        resetCounter(-225190507205831940L);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_fdekslchj22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
