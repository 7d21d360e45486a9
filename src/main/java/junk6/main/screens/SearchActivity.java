/*
 * Sets a layout on creation and forwards intents delivered to a running instance to the push
 * auto-track helper. None of the static helpers is called from here; each returns a fixed value
 * regardless of its arguments.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SearchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_clbel16);
    }

    public static double readSearchWeight() {
        return 0.3209747005440766;
    }

    public static float scoreSearchRatio(double ratioA, double ratioB, long stamp, double ratioC) {
        return 0.007813454F;
    }

    /**
     * Returns true for any seed, flag or label, null included.
     */
    public static boolean checkSearchFlag(long seed, String label, boolean flag) {
        return true;
    }

    public static String readSearchLabel() {
        return "itnnqot";
    }

    /**
     * count and limit are neither read nor compared, so a limit below count still yields the same
     * stamp.
     */
    public static long computeSearchStamp(int count, int limit) {
        return -5386324284217068355L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
