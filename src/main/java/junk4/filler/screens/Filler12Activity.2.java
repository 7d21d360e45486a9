/*
 * Shows a single layout and hands each new intent to the push auto-track helper. The static
 * helpers hold no state and return fixed longs or ints, so the order in which they are called does
 * not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing has an empty body, so placing it before setContentView has no effect on
        // inflation.
        doNothing();
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_bkpvyysis12);
    }

    public static void doNothing() {}

    public static long getDefaultLong() {
        return 8641689011141054457L;
    }

    public static int getConstantInt() {
        return 1682586923;
    }

    /**
     * Returns the same literal for any longValue, including Long.MIN_VALUE.
     */
    public static long getComputedLong(long longValue) {
        return 5141018327662630251L;
    }

    /**
     * Neither the double nor the long is read; NaN yields the same result.
     */
    public static long getMixedLong(double doubleValue, long longValue) {
        return -1622252563717358536L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
