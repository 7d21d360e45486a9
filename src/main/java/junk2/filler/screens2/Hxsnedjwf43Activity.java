/*
 * Displays one fixed layout and hands intents delivered to a running instance to the Sensors
 * Analytics push tracking helper. onCreate calls configureLayout, which is empty, before inflating
 * the layout. The other helpers return fixed values and share no state.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hxsnedjwf43Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.42779493f, 0.9584494951407074D);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_hxsnedjwf43);
    }

    public static double computeRate(int x) {
        return 0.0002494921841975639D;
    }
    public static void configureLayout(float v, double v1) {
    }
    public static double computeBias(boolean b, boolean b1) {
        return 0.1672125540233773D;
    }
    /**
     * Reports true for every timestamp and value passed in.
     */
    public static boolean isReady(long l, double v) {
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
