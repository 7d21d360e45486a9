/*
 * Inflates its layout when created and reports intents delivered to a running instance to the
 * analytics SDK's push tracking. Its static helpers share no state: the value-returning ones give
 * a constant for any input and the void ones do nothing.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jkuqqrg11Activity extends Activity {
    public static int resolveCode(boolean primary, boolean secondary) { return -1259306499; }

    /**
     * Returns the same number on every call, whatever previous holds.
     */
    public static long nextId(long previous) { return 1194438692139939437L; }

    public static void dispatchEvent(double value, int kind, boolean flag) { }

    public static void recordSample(float sample, long start, long end, boolean valid) { }

    public static double getWeight() { return 0.7855603519199207; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_jkuqqrg11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
