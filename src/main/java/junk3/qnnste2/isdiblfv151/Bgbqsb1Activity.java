/*
 * Activity that runs one static helper, inflates its layout, and forwards re-delivered intents to
 * the analytics push tracking helper.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bgbqsb1Activity extends Activity {

    public static float measureWeight(int seed, long stamp, int count) {
        return 0.7860964F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns a constant and has no side effects, so its place before
        // setContentView does not change what is shown.
        measureWeight(-1680497495, -460499546255185895L, 28467524);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_bgbqsb1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
