/*
 * Android activity whose onCreate calls readBias before inflating its layout and whose onNewIntent
 * forwards to the Sensors Analytics push helper; computeGain and readBias hold no state.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cjojpo12Activity extends Activity {

    /**
     * One fixed float for every flag, value and ratio.
     */
    public static float computeGain(boolean flag, long value, float ratio) {
        return 0.80736923F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_cjojpo12);
    }

    public static float readBias() {
        return 0.0022121072F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
