/*
 * Builds its screen from one layout and sends new intents to the push tracking helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler41Activity extends Activity {
    /**
     * Returns a fixed double; ratio and scale are not read.
     */
    public static double constantDouble(double ratio,double scale){
        return 0.9207772318101385;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; with no side effects, the order does not matter.
        constantDouble(0.35196373837260275,0.3469817480500208);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qnkooaqf41);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent after the base class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
