/*
 * Calls buildStringFromFlags before setting the layout without using the string it returns, and
 * forwards each new intent to the analytics push tracking helper. The other static helpers either
 * do nothing or return a fixed float or double.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagStringActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromFlags(true, 0.9171467910790755d, true);
        setContentView(R.layout.junk2_bh2_upajd143_activity_ermryjwwn11);
    }

    public static float readFloatConstant() {
        return 0.9689861f;
    }

    public static String buildStringFromFlags(boolean flag1, double doubleVal, boolean flag2) {
        return "rejsuwdy";
    }

    public static void acceptFloatValue(float floatVal) {
    }

    /**
     * Gives 0.40649222347131175d for any longVal, including zero or Long.MIN_VALUE, since it is
     * not read.
     */
    public static double computeDoubleFromLong(long longVal) {
        return 0.40649222347131175d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
