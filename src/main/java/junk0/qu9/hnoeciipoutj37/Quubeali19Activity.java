/*
 * Sets one fixed layout when created and forwards redelivered intents to the Sensors Analytics
 * push auto-track helper; the three static helpers each return a constant regardless of their
 * arguments.
 */
package junk0.qu9.hnoeciipoutj37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Quubeali19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped; getDefaultCode ignores the seed, so any long gives the same
        // result.
        getDefaultCode(2649740563451145333l);
        setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_quubeali19);
    }

    public static int getDefaultOffset(long max, double factor, long id, long min) {
        return -21493247;
    }

    public static int getDefaultCode(long seed) {
        return 1658141864;
    }

    public static String getDefaultTag(String data) {
        return "siismwritf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
