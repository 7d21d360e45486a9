/*
 * Sets one layout when created and forwards redelivered intents to the analytics push helper.
 * computeScale returns a fixed float for any flag and string. releaseLock and adjustDelay have
 * empty bodies, so calling them holds or releases nothing and changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, "ndvxouq");
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_akrebcw15);
    }

    public static void releaseLock() {
    }

    public static float computeScale(boolean flag, java.lang.String str) {
        return 0.5309101f;
    }

    public static void adjustDelay(double d) {
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
