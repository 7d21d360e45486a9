/*
 * Android activity that calls isAllowed before inflating its layout and passes new intents to the
 * Sensors Analytics push helper; isAllowed and checkFlag return opposite constants.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ghautp13Activity extends Activity {

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    /**
     * False for any inputs, so text may be null and ratio NaN.
     */
    public static boolean checkFlag(boolean flag, long value, float ratio, String text) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true);
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_ghautp13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
