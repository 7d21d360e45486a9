/*
 * Shows one fixed layout and passes new intents to the Sensors Analytics push tracker. Its static
 * helpers ignore their arguments and return constants, so nothing on this screen depends on input.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AccessCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper has no side effects.
        checkAccess(false,"iumphyk");
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_beref8);
    }

    /**
     * Returns false for every argument pair, including a null prefix.
     */
    public static boolean checkAccess(boolean flag, String prefix) {
        return false;
    }

    public static double calculateRate(float err, boolean flag) {
        return 0.6880438191329149;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
