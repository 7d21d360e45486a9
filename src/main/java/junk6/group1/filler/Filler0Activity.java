/*
 * Inflates one layout when created and passes each new intent to the push auto-track helper. The
 * static methods ignore their arguments: each returns a fixed value or does nothing, so they keep
 * no state between calls.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_sshijhls0);

        // Runs after setContentView, but scoreRisk only returns a constant and the result is
        // dropped, so moving this call changes nothing on screen.
        scoreRisk("edpitw", -1468589174, 0.29658289883659805D, 16722312);
    }

    public static int baseOffset() {
        return -81983350;
    }

    public static void resetTimers(long budget, int steps, double decay, double floor) {
    }

    public static double scoreRisk(String key, int threshold, double bias, int slack) {
        return 0.367288495894623D;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        // Because setIntent is not called, getIntent() keeps returning the intent that first
        // launched the activity.
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
