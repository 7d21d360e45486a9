package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Calls computeProgress once, then inflates its layout, and forwards new intents to the Sensors
 * Analytics push helper. updateStatus has an empty body.
 */
public class Hhvdsrsh6Activity extends Activity {

    /**
     * Returns one double whatever the step or flags. Even the combination onCreate passes, started
     * false with finished true, gives the same value.
     */
    public static double computeProgress(int step, boolean started, boolean finished) {
        return 0.9970494266520088;
    }

    public static void updateStatus(boolean active, float progress, double ratio) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-180836352, false, true);
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_hhvdsrsh6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
