/*
 * Displays one screen from a fixed layout and forwards newly delivered intents to the Sensors Data
 * push auto-track helper. onCreate first calls checkLimit, which returns false for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler35Activity extends Activity {

    public static boolean checkLimit(long ratio) {
        return  false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-8670463471782060321L);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_xsuhiuajg35);
    }


    /**
     * Super runs before the helper receives the intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
