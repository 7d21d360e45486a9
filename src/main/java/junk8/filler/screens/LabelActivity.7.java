/*
 * Shows a fixed layout on creation and relays later intents to the push analytics helper. Its four
 * static methods return literals: matchesPattern always returns false and isAllowed always returns
 * true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    public static double estimateLoad(long next, int existing) {
        return 0.5815144658841231D;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel gives the same string for every double, and the result is dropped before the
        // layout is set.
        formatLabel(0.19060220453173882D);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_pwcowneyx22);
    }

    public static boolean matchesPattern(String now, int delay, float ratio, boolean key) {
        return false;
    }

    public static boolean isAllowed(int key, float mode) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String formatLabel(double max) {
        return "bxfyfpnb";
    }
}
