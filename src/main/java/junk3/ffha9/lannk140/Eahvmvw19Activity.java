/*
 * Displays its layout and forwards re-delivered intents to the Sensors Analytics push helper.
 * isVisible yields false and getDuration returns a constant. onCreate calls isVisible and drops
 * the value.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eahvmvw19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is unused, this call does not affect whether the layout is shown.
        isVisible();
        setContentView(R.layout.junk3_ffha9_lannk140_activity_eahvmvw19);
    }

    public static long getDuration(int lastPayTimeSP, float distHeroToEnemy){
        return -8831424294953565462L;
    }

    public static boolean isVisible(){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
