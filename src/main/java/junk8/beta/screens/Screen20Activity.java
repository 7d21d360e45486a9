/*
 * Sets a fixed layout first and then calls computeLoad, discarding its float; new intents go to
 * the push auto-track helper. buildPath and computeLoad ignore their arguments and return
 * constants.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen20Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_lnajnl20);
        computeLoad( 0.3553155031374563, -1518700195,  1256550111,  1189092682);
    }


    public static String buildPath(String token){ 
        return "qeolni";
    }


    /**
     * The negative offset passed from onCreate makes no difference, since no argument is read.
     */
    public static float computeLoad(double rate, int offset, int length, int vector){ 
        return 0.084614515F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
