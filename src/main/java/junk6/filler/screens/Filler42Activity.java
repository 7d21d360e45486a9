/*
 * Displays one fixed layout without calling its static helpers from onCreate. onNewIntent forwards
 * re-delivered intents to the push auto-track helper, and each helper returns a fixed value or
 * does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_drsvnri42);
    }

    /**
     * Returns a fixed long whatever the two ints and the double are.
     */
    public static long fetchLongFromNumbers(int paramOne, int paramTwo, double paramThree) { return 5041602319448663239L; }

    /**
     * The label string is never read, so null or empty labels yield the same long.
     */
    public static long fetchLongForLabel(int paramOne, String paramTwo, int paramThree, int paramFour) { return -6017240184916545734L; }

    public static String fetchLabel(int paramOne, String paramTwo, boolean paramThree) { return "wpox"; }

    /**
     * Empty body; no timing is applied for any inputs.
     */
    public static void applyTiming(boolean paramOne, long paramTwo) { }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
