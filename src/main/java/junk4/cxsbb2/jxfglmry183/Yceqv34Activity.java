/*
 * Inflates a fixed layout and forwards later intents to the Sensors Analytics push helper. The
 * static helpers return constants or, in applyReset, do nothing. onCreate calls computeLength
 * first and drops its int.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yceqv34Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("yuetr");
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_yceqv34);
    }

    public static double computeMeasure(boolean flag, double amount, String label) {
        return 0.8401922254400948;
    }

    public static boolean isMatched(long stamp, String label) {
        return true;
    }

    /**
     * The label is not read, so an empty or null label gives the same int.
     */
    public static int computeLength(String label) {
        return 659216688;
    }

    public static void applyReset() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
