/*
 * Displays one layout and hands each new intent to the push auto-track helper. Its static helpers
 * return a fixed float or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no views, so it can run before setContentView.
        getComputedFloat("iswp", -1638853856, "fhrxjoygoe", -568572226);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_rwkounexy4);
    }

    /**
     * Both strings and both ints are ignored; null text or Integer.MIN_VALUE gives the same float.
     */
    public static float getComputedFloat(String firstText, int firstInt, String secondText, int secondInt) {
        return 0.79334605f;
    }

    /**
     * The body is empty, so no range check is made on the int.
     */
    public static void handleValue(int intValue) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
