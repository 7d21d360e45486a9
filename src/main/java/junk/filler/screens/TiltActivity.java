/*
 * Android screen that inflates its layout and then calls readTilt, dropping its constant float
 * result; onNewIntent forwards later intents to Sensors Analytics push tracking.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TiltActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_yvjtl26);

readTilt(0.05454916168787982);
}

    /**
     * The version argument is ignored, so any input gives the same float.
     */
    public static float readTilt(double version) {
        return 0.99235034F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
