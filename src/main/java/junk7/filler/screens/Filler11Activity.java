/*
 * Displays one screen from a fixed layout and forwards each newly delivered intent to the Sensors
 * Data push auto-track helper. Its four static helpers ignore their arguments and return fixed
 * literals. onCreate calls only shouldRetry, and the activity keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler11Activity extends Activity {

    public static boolean shouldRetry(long ts, float ratio, float seed) {
        return  false;
    }

    public static double scaleFactor(String value) {
        return 0.2278517059058459;
    }

    public static float calcOffset(String seed, double weight, String tag) {
        return 0.8513151f;
    }

    public static double estimateWeight(String name, long offset, boolean flag, float value) {
        return 0.07227467595610193;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call does not touch the view, so running it before
        // setContentView changes nothing.
        shouldRetry(1405688213606527800L, 0.19525999f, 0.6331469f);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_tlvivyx11);
    }


    /**
     * Runs when an existing instance receives a new intent. getIntent() still yields the launching
     * intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
