/*
 * Shows one layout when created and passes intents delivered to a running instance to the Sensors
 * Analytics push helper. Five static helpers return constants without reading any input, and none
 * keeps state.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mtcmovph2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStubLong();
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_mtcmovph2);
    }

    public static double getLowerStubDouble() {
        return 0.46717242523447755;
    }

    public static float getStubFloat() {
        return 0.4931153F;
    }

    public static long runStubLong() {
        return 3799019713898401173L;
    }

    public static long computeStubLong(float input) {
        return -7559448471028847489L;
    }

    /**
     * For any call, the value returned here, 0.5777..., is larger than the 0.4671... returned by
     * getLowerStubDouble.
     */
    public static double getUpperStubDouble() {
        return 0.5777131753252814;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
