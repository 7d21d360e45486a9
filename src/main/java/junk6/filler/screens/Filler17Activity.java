/*
 * Displays one fixed layout and reports re-delivered intents to the push auto-track helper.
 * onCreate calls only resetView, before the layout is set, and resetView does nothing. The other
 * helpers ignore their arguments and return constants or nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetView();

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_lffnpmgk17);
    }

    public static int fetchLimit() { return 2104139488; }

    public static void resetView() { }

    /**
     * Returns false for every input, including a null or empty string, since neither argument is
     * read.
     */
    public static boolean checkAllowed(String paramOne, int paramTwo) { return false; }

    public static void applyDelay(long paramOne) { }

    /**
     * Returns the same double for any pair of floats, NaN included.
     */
    public static double fetchRatioValue(float paramOne, float paramTwo) { return 0.6577679845228014; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
