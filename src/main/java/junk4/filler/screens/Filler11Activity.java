/*
 * Displays one layout and passes re-delivered intents to the push auto-track helper. Its static
 * methods ignore their parameters and either return a fixed long or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called here, so creation only restores state through super and inflates the
        // layout.
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_jkhvg11);
    }

    public static void doNothing() {}

    public static long getConstantLong(float floatValue) {
        return 3243803204547495589L;
    }

    /**
     * Returns the same long for any three ints and any text, null included, so no overflow can
     * occur.
     */
    public static long getComputedLong(int firstInt, int secondInt, int thirdInt, String text) {
        return -2003604088844681194L;
    }

    public static void handleValues(String firstText, double doubleValue, String secondText) {}

    @Override
    protected void onNewIntent(Intent intent) {
        // Super runs before the tracking helper, so the base Activity handles the intent first.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
