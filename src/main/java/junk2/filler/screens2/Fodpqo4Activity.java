/*
 * Shows one fixed layout and forwards intents that arrive at a running instance to the Sensors
 * Analytics push tracking helper. onCreate calls applyDuration after the layout is set. That
 * method is empty, and the remaining helpers return fixed literals without reading their
 * arguments.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fodpqo4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_fodpqo4);
        applyDuration(-4485418665166672890L, 0.5561258f);
    }

    public static void applyDuration(long duration, float ratio) {
    }
    /**
     * Returns true for any combination of arguments, null strings included.
     */
    public static boolean checkEnabled(String s, String s1, boolean b, String s2) {
        return true;
    }
    public static double estimateValue(double d, int i) {
        return 0.06486420582680164D;
    }
    public static long resolveKey(boolean b, String s) {
        return -8810356543544443802L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
