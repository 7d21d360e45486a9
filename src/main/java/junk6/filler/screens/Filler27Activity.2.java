/*
 * Displays one fixed layout. onCreate calls fetchAlpha and discards the float before
 * setContentView, and onNewIntent forwards re-delivered intents to the push auto-track helper. The
 * four other helpers are not called here, and each ignores its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchAlpha();

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_fnltahxpl27);
    }

    /**
     * Returns true whatever the bounds, even when the second long exceeds the third.
     */
    public static boolean checkWindow(int paramOne, long paramTwo, long paramThree, int paramFour) { return true; }

    public static int fetchWeight(double paramOne) { return 1543344113; }

    public static float fetchAlpha() { return 0.023735464F; }

    public static int fetchPriority(boolean paramOne, boolean paramTwo, double paramThree) { return 1132711865; }

    /**
     * Returns false for every input, so no value passes this check.
     */
    public static boolean checkThreshold(float paramOne, long paramTwo, float paramThree) { return false; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
