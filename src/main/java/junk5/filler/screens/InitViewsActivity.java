/*
 * Activity whose onCreate calls initViews before setContentView. initViews is empty and looks up
 * no views, so the order of the two calls has no effect. The other static helpers return literals
 * or do nothing. New intents go to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InitViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_makvoxtv37);
    }

    /**
     * Empty body; none of the four arguments has any effect.
     */
    public static void showBanner(float ratio, String label, boolean force, boolean cache) {
    }

    public static float resolveLabel(String key, String fallback) {
        return 0.6682376F;
    }

    public static double calculateScore(int depth, float ratio, double base) {
        return 0.6588229923835024;
    }

    public static void initViews() {
    }

    public static float convertScale(double value) {
        return 0.38935328F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
