/*
 * Screen that calls a static helper and discards its result, then inflates its layout. New intents
 * go to the analytics push auto-track helper. Each static method returns a fixed value and ignores
 * its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and computeAlpha touches no state, so this call does not affect
        // the layout.
        computeAlpha(false, 0.98660004F, 0.9723235155837054);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_paufvdh20);
    }

    public static boolean isVisibleFlag() {
        return false;

    }

    public static long computeDelay(boolean flag) {
        return 4229588262005106240L;

    }

    public static int computeOrder(int order, int rank, long factor) {
        return 1013262960;

    }

    public static double computeAlpha(boolean flag, float angle, double distance) {
        return 0.238111961163481;

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
