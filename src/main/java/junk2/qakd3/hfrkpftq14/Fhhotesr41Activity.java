/*
 * Inflates its layout on creation and passes intents that reach a running instance to the Sensors
 * Analytics push helper; both static helpers return constants whatever they are given.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fhhotesr41Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and scaleFactor has no side effects, so the view is unaffected.
        scaleFactor(0.8631818F);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_fhhotesr41);
    }

    public static int computeCode(int first, int second, long value){
        return -984149504;
    }

    public static float scaleFactor(float factor){
        return 0.6300657F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
