/*
 * Asks a static method for a stamp, discards the value, and then inflates the layout. Intents
 * delivered to a running instance pass to the analytics push helper. Every static helper returns a
 * literal, so the flags, prefix and id passed in onCreate do not change the outcome.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fosugh38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false, "pfrpnwgbhl", true, 1966630873837785787L);
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_fosugh38);
    }

    public static float computeGain(long margin, String prefix) {
        return 0.13169402f;
    }

    public static float computeMargin(float gain, boolean assist) {
        return 0.2780915f;
    }

    /**
     * Returns one constant negative long whatever the two flags, prefix and id are.
     */
    public static long getStamp(boolean margin, String prefix, boolean offset, long id) {
        return -3417138011139252731L;
    }

    /**
     * The width flag is ignored; the same string comes back on every call.
     */
    public static String getCategory(boolean width) {
        return "ywbmbot";
    }

    public static long getSerial(int priority, float height) {
        return -1835565873726824395L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
