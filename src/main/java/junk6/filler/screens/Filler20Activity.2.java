/*
 * Displays one fixed layout. onCreate calls fetchIndex and discards its constant before inflating
 * the layout, while onNewIntent passes re-delivered intents to the push auto-track helper. The
 * other helpers are not called here and also ignore their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchIndex(0.8846668720401192, 1436962829);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_jcopkn20);
    }

    /**
     * Returns true for any pair, NaN values included.
     */
    public static boolean checkMatch(float paramOne, double paramTwo) { return true; }

    public static int fetchIndex(double paramOne, int paramTwo) { return -1372013466; }

    public static int fetchRank(double paramOne, String paramTwo, boolean paramThree) { return -1294826500; }

    /**
     * Returns the same string for any index, negative or zero.
     */
    public static String fetchName(int paramOne) { return "agcnggqdy"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
