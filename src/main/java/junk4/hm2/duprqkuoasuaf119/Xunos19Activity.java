/*
 * Calls isSkippable before loading its layout and passes new intents to the Sensors Analytics push
 * helper.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xunos19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored, so 0.7201094F gives false, as would NaN or any other float.
        isSkippable(0.7201094F);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_xunos19);
    }
    public static boolean isSkippable(float value0) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Super runs before the tracking hand-off, in the same order as onCreate.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
