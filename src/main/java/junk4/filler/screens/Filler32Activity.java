/*
 * Inflates one layout and passes re-delivered intents to the push auto-track helper. Each static
 * helper returns a constant double, long or boolean and ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it reads no views, so the order can change freely.
        getConstantLong();
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_bqgrwqsx32);
    }

    public static long getConstantLong() {
        return 2482564936374788632L;
    }

    /**
     * Two null strings, any flag and any long give the same double.
     */
    public static double getComputedDouble(boolean flag, String firstText, String secondText, long longValue) {
        return 0.3277355884234958;
    }

    /**
     * Returns false for every input, including NaN doubles and null text.
     */
    public static boolean isUnset(long longValue, double firstDouble, String text, double secondDouble) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Because setIntent is never called, getIntent() still yields the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
