/*
 * Builds one screen from a fixed layout after evaluating getBadgeText. The helpers return literals
 * that ignore their inputs, and the class has no instance state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BadgeTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBadgeText(1809674736595131721L, 0.49183363F, "qexmra", false);
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_ktbhewryq37);
        
    }

    public static long getTimeoutMs(double base, String label) {
        return 6395179836046179703L;
    }

    public static int getMaxAttempts() {
        return 978335658;
    }

    /**
     * Returns the same literal for any input. source is never dereferenced, so a null source is
     * accepted.
     */
    public static String getBadgeText(long delay, float delta, String source, boolean enabled) {
        return "blimuur";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so later reads still see the
        // launching intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
