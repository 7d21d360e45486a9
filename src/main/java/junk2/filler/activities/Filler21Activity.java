/*
 * Shows one fixed layout and forwards new intents to PushAutoTrackHelper; its static helpers take
 * their inputs but return constants and hold no state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendScale returns one fixed float and does not combine scale with ratio, so the values
        // passed here do not affect the result.
        blendScale(0.72159445F, 0.9347687180518202);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_vctdamlit21);
    }

    public static double readRatio() {
        return 0.8989566889103439;
    }

    public static float blendScale(float scale, double ratio) {
        return 0.14602083F;
    }

    public static int countTagged(float scale, String tag, int count) {
        return 524275579;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
