/*
 * Shows its layout screen and forwards re-delivered intents to the Sensors Analytics push helper.
 * getRatio and isEnabled return constants. Only getRatio is called, and its value is dropped
 * before the layout is inflated.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bbcpkrma4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_ffha9_lannk140_activity_bbcpkrma4);
    }

    public static double getRatio(){
        return 0.2589485969933497;
    }

    /**
     * Returns true for every combination of arguments, and no range checks are made.
     */
    public static boolean isEnabled(int unfocusAlpha, double showRange, float replyPosition, int progressPos){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
