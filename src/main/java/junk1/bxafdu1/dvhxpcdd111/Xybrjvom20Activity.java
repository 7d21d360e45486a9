/*
 * Shows a single layout when created and forwards every intent delivered to an existing instance
 * to the push auto-track helper, after the framework's own handling.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xybrjvom20Activity extends Activity {
    /**
     * Returns the same float on every call and reads neither argument.
     */
    public static float fixedFloat(long number,String text){
        return 0.34667462f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_xybrjvom20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Xybrjvom20Activity.this, intent);
    }
}
