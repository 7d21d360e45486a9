/*
 * Shows a single layout and passes new intents to the push auto-track helper. Its static helpers
 * return fixed strings or longs without reading any arguments or fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no views, so calling it ahead of setContentView does not affect the
        // screen.
        getConstantLong(0.4392063946414755);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_rqtdebd24);
    }

    public static String getLabelText() {
        return "njd";
    }

    /**
     * Any double, such as 0.44 or NaN, gives the same long.
     */
    public static long getConstantLong(double doubleValue) {
        return -6660052246190593846L;
    }

    /**
     * Takes no input and returns one fixed value on every call.
     */
    public static long getDefaultLong() {
        return -957481875730246519L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
