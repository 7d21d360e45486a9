/*
 * Shows one screen from its layout resource after calling an empty static helper, and passes new
 * intents to the Sensors Analytics push helper. Nothing applied by applyAddress is kept, so
 * getDistance stays constant.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uxmcrwfds17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyAddress has an empty body, so this call changes no state before the layout is set.
        applyAddress(true, 0.13067454866631523d, true, "pihi");
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_uxmcrwfds17);
    }

    public static void applyAddress(boolean first, double amount, boolean second, String text) {
    }

    /**
     * Returns a fixed double even when from equals to, so getDistance(3, 3, false) is not zero.
     */
    public static double getDistance(int from, int to, boolean flag) {
        return 0.27550998612998334d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the framework's default handling.
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
