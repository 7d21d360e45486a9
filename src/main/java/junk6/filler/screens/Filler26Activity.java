/*
 * Displays one fixed layout. onCreate calls fetchCount with literal values and drops its constant
 * before inflating the layout, and onNewIntent reports re-delivered intents to the push auto-track
 * helper. The other two helpers are not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount(0.545030162267388, 862287279332404628L, 0.6275089946517914);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_ihcpyglb26);
    }

    /**
     * Returns a fixed float; neither string is read, so null is accepted.
     */
    public static float fetchSeparator(String paramOne, String paramTwo) { return 0.63141197F; }

    public static int fetchCount(double paramOne, long paramTwo, double paramThree) { return 544677235; }

    /**
     * The two flags and two longs have no effect on the returned float.
     */
    public static float fetchAverage(boolean paramOne, boolean paramTwo, long paramThree, long paramFour) { return 0.5990915F; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
