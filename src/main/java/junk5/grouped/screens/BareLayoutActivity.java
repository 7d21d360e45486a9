/*
 * Shows a single fixed layout as an Android screen and forwards each new launch intent to the
 * analytics SDK's push helper. The three static helpers ignore their arguments and each returns a
 * constant.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BareLayoutActivity extends Activity {

    /**
     * Returns false for every input, because none of the arguments is read.
     */
    public static boolean isInRange(float firstRatio, double amount, float secondRatio) {
        return false;
    }

    public static boolean alwaysTrue(long number, boolean flag, String text) {
        return true;
    }

    public static double fixedAmount(double firstAmount, double secondAmount, boolean flag) {
        return 0.9444450033406098;
    }

    /**
     * The platform throws if onCreate returns without calling super.onCreate. Calling it first
     * lets the base class set up before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jrsivegnc16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
