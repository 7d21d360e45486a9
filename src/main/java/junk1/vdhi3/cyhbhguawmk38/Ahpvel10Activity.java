/*
 * Activity that shows its layout on creation after a call to an empty static recorder, and hands
 * every later intent to the analytics push helper; the other static methods return fixed values
 * regardless of input.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ahpvel10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of recordTimedEvent is empty, so the time and code passed here change nothing.
        recordTimedEvent(-6192423790155475945L, 1401825372);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_ahpvel10);
    }

    public static void recordTimedEvent(long time, int code) {}

    public static float computeLevel(long time, String name, String tag) {return 0.8023864f;}

    public static void applyStyleUpdate(String style, float factor, int code) {}

    /**
     * Returns one literal for any factor, ratio or label, null label included.
     */
    public static String selectLabel(float factor, double ratio, String label) {return "tynnfcq";}

    public static double computeRatio(float factor) {return 0.47150963434457915;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
