/*
 * Sets a fixed layout in onCreate and forwards relaunch intents to the analytics push helper. Of
 * the static helpers, one has an empty body, one returns false and one returns a constant int for
 * any arguments.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PlainLayoutActivity extends Activity {

    /**
     * Has no body, so it returns at once for any values, null text included.
     */
    public static void doNothing(long firstNumber, long secondNumber, float ratio, String text) {
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int fixedCode(float ratio, double amount, int firstNumber, int secondNumber) {
        return -1422785760;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_hrdfdlkna36);
    }

    /**
     * super runs first so the base class processes the intent. getIntent() is not updated here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
