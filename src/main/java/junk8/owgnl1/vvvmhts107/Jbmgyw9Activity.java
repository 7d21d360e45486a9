/*
 * Inflates one fixed layout with no other startup work and forwards re-delivered intents to the
 * analytics SDK's push tracking helper; the four static helpers are unused here and return
 * constants.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jbmgyw9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_jbmgyw9);
    }
    /**
     * Returns false whatever the two longs and the text are, including a null text, since no
     * argument is read.
     */
    public static boolean isValid(long value, long secondValue, String text) { return false; }
    public static int getRetries(int number, long value) { return -1783276269; }
    public static long getHeight(float factor) { return 1032752615267972703L; }
    public static int getSize(long value, int number, long secondValue, String text) { return 1973300702; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
