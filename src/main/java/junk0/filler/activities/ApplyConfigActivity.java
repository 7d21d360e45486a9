/*
 * Shows one fixed layout as an Android screen and passes each new intent on to the push auto-track
 * helper; the static methods hold no state and read none of their arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so running it before setContentView changes nothing and
        // its arguments are discarded.
        applyConfig(0.7708060358192802, -1540833921, 0.1545218115329603);
        setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_xhdvpbdfi0);
    }

    /**
     * Returns the same constant on every call.
     */
    public static int fetchBuildNumber(){
        return -1597734372;
    }

    public static void applyConfig(double oldBalance, int rewardType, double bonusAdd){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
