/*
 * Displays one fixed layout. After setContentView, onCreate calls fetchScore with literal values
 * and discards the long, and onNewIntent hands re-delivered intents to the push auto-track helper.
 * The other two helpers are not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_fyicepm8);

        fetchScore(0.4212205524650746, 2922748307826323334L, -7602260650162584906L, 0.7075288134064676);
    }

    /**
     * All four inputs are ignored, so the result is the same constant for any values.
     */
    public static long fetchScore(double paramOne, long paramTwo, long paramThree, double paramFour) { return 748815443817933897L; }

    public static void applyStyle(boolean paramOne, boolean paramTwo, String paramThree, float paramFour) { }

    /**
     * Returns the same string for any input, null included.
     */
    public static String fetchSuffix(String paramOne, float paramTwo) { return "jaapbny"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
