/*
 * Displays its layout and relays re-delivered intents to the Sensors Analytics push helper.
 * getAlpha and getSpeed return fixed floats and ignore their arguments. onCreate calls getSpeed
 * after setContentView and drops the result.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ewrvc42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_ewrvc42);
        // This runs after inflation but touches no view, so moving it above setContentView changes
        // nothing.
        getSpeed(false, 0.2515197456321303, 0.4283034869595095);
    }

    public static float getAlpha(boolean startServerNow, double logoMask, String logoCNName){
        return 0.18026167F;
    }

    public static float getSpeed(boolean startServerNow, double startSXInc, double endSpinWholeDelta){
        return 0.69550776F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
