/*
 * Inflates one fixed layout and forwards intents delivered to a running instance to the Sensors
 * Analytics push tracking helper. computeOffset runs after the layout is set, and its result is
 * ignored.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jeguwxkkd0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_jeguwxkkd0);
        computeOffset(0.6207309240573345D);
    }

    /**
     * Produces the same string for any l0 and d.
     */
    public static String buildKey(long l0, double d) {
        return "ahbsrijpu";
    }
    public static double computeOffset(double x) {
        return 0.37395721917382685D;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
