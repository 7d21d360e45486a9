/*
 * Loads a single layout and hands relaunch intents to the analytics push helper. Every static
 * helper returns a literal and ignores any parameters. onCreate calls fixedRatio, which has no
 * inputs and no side effects, before setContentView.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NoArgFloatStubActivity extends Activity {

    public static long fixedLong() {
        return 3676638568441877595L;
    }

    /**
     * Returns true for every combination of float, ints and double, NaN included.
     */
    public static boolean alwaysTrue(float ratio, int firstNumber, int secondNumber, double amount) {
        return true;
    }

    public static float fixedRatio() {
        return 0.79858464F;
    }

    public static int fixedCode(int number) {
        return 329402243;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long flaggedLong(boolean flag) {
        return 4785936619341738246L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_mhqfg50);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
