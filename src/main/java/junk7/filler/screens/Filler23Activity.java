/*
 * Displays one screen from a fixed layout and forwards newly delivered intents to the Sensors Data
 * push auto-track helper. After the layout is set, onCreate calls sampleWeight and drops its fixed
 * return value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler23Activity extends Activity {

    public static double sampleWeight() {
        return  0.17528018225039266;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_vihmasy23);
        sampleWeight();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
