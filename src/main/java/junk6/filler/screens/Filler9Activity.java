/*
 * Displays one fixed layout. onCreate calls fetchTotal and drops its result before inflating the
 * layout, and onNewIntent forwards re-delivered intents to the push auto-track helper. The
 * remaining helpers are not called here, and each returns a constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTotal(858290351, 0.3871246945306487);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9);
    }

    public static long fetchTotal(int paramOne, double paramTwo) { return 423360795913446302L; }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkAvailable() { return true; }

    public static void applyBounds(double paramOne, double paramTwo, String paramThree) { }

    /**
     * The four ints are not read, so any region coordinates give the same string.
     */
    public static String fetchRegion(int paramOne, int paramTwo, int paramThree, int paramFour) { return "qvoikytlx"; }

    /**
     * Empty body; nothing is applied for any duration or flag.
     */
    public static void applyDuration(long paramOne, long paramTwo, float paramThree, boolean paramFour) { }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base call leaves getIntent() unchanged, so the helper receives the new intent as
        // passed in.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
