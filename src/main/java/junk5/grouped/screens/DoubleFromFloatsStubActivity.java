/*
 * Sets one fixed layout in onCreate and forwards relaunch intents to the analytics push helper.
 * Before that, onCreate calls fixedAmount, which ignores its flag and both floats and returns the
 * same double. The remaining static helpers return constants or do nothing.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DoubleFromFloatsStubActivity extends Activity {

    public static boolean alwaysTrue(String text, int number, double amount) {
        return true;
    }

    public static void doNothing() {
    }

    public static double fixedAmount(boolean flag, float firstRatio, float secondRatio) {
        return 0.7817876257493185;
    }

    public static boolean alwaysTrueForText(String text) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing different floats here would not change the result, because fixedAmount never
        // reads its parameters.
        fixedAmount(false, 0.13404214F, 0.81183004F);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_itreyjehg46);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
