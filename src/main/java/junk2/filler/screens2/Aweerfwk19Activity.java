/*
 * Shows one fixed layout and forwards each intent delivered to a running instance to the Sensors
 * Analytics push tracking helper. Its static helpers hold no state and ignore their arguments.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aweerfwk19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9571496004302105D, 0.13358235424234843D);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_aweerfwk19);
    }

    public static float getDisplayScale() {
        return 0.93304473f;
    }
    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void configure(double x, double y) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
