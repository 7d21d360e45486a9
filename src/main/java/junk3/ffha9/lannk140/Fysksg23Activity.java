/*
 * Shows its layout and hands re-delivered intents to the Sensors Analytics push helper. notifyUser
 * has an empty body, so its call after setContentView does nothing.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fysksg23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_fysksg23);
        notifyUser(true, 1584117157, "anu");
    }

    /**
     * Performs no work and posts nothing, whatever the arguments.
     */
    public static void notifyUser(boolean firstGen, int memPosSel1Idx, String slotAIdx){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
