/*
 * Shows a single layout and forwards new intents to the push auto-track helper. Its two static
 * helpers return fixed numbers that do not depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no views, so running it before setContentView does not affect
        // inflation.
        getConstantDouble(0.9499293f, -842229623);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_dlswmhs20);
    }

    /**
     * The negative int and the float are ignored; any pair yields the same double.
     */
    public static double getConstantDouble(float floatValue, int intValue) {
        return 0.07640986892576229;
    }

    /**
     * Returns the same long for any double, including NaN and infinity.
     */
    public static long getConstantLong(double doubleValue) {
        return 5053588071463379861L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
