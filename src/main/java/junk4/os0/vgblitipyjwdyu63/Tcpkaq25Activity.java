/*
 * Shows a fixed layout on creation and forwards later intents to the Sensors Analytics push
 * helper. Each static getter ignores its arguments and returns one constant. None of them read or
 * write shared state.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tcpkaq25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAngle does not use its argument, and its result is dropped, so this line leaves
        // the activity unchanged.
        computeAngle(0.28289467409862457d);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_tcpkaq25);
    }

    public static int getIndex(boolean endTime) {
        return -1212754605;
    }

    public static double getScale() {
        return 0.9089365593768439d;
    }

    /**
     * The volume parameter is never read; every call yields the same double.
     */
    public static double computeAngle(double volume) {
        return 0.7290704067861640d;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
