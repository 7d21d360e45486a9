/*
 * Inflates one layout and forwards each new intent to the push auto-track helper. The static
 * helpers return fixed numbers and keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_mrksm23);
        // Called after the layout is in place; the int it returns is discarded, so the screen is
        // unchanged.
        getConstantInt();
    }

    /**
     * Ignores all four arguments, so null text or a NaN double gives the same double.
     */
    public static double getComputedDouble(double doubleValue, String firstText, String secondText, boolean flag) {
        return 0.16146282286949554;
    }

    public static int getConstantInt() {
        return -1945752187;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent before the tracking helper sees it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
