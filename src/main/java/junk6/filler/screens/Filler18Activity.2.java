/*
 * Displays one fixed layout. onCreate calls fetchCode and discards its result before
 * setContentView. onNewIntent forwards re-delivered intents to the push auto-track helper, and
 * every static helper ignores its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCode(0.6380044854561419);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_egvawo18);
    }

    public static float fetchRatio(boolean paramOne) { return 0.21847785F; }

    public static void applyRange(double paramOne, double paramTwo, String paramThree) { }

    /**
     * Returns the same string for any arguments; null strings are accepted because neither is
     * read.
     */
    public static String fetchTitle(String paramOne, String paramTwo, long paramThree) { return "gpacbskl"; }

    public static int fetchCode(double paramOne) { return -256339709; }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base call does not replace what getIntent() returns, so the helper is handed the new
        // intent directly.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
