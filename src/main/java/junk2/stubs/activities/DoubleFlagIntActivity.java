/*
 * Creates its screen by calling an empty static method and then setting a layout. The remaining
 * static helpers either do nothing or return a fixed int, and new intents go to the analytics push
 * tracking helper.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DoubleFlagIntActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptDoubleFlagInt(0.893761049995515d, true, -1025811926);
        setContentView(R.layout.junk2_bh2_upajd143_activity_raiww34);
    }

    /**
     * Returns -520723526 for every input pair, since neither argument is read.
     */
    public static int computeIntFromIntLong(int intVal, long longValue) {
        return -520723526;
    }

    public static void acceptDoubleFlagInt(double doubleVal, boolean flag, int intVal) {
    }

    public static void acceptDoubleValue(double doubleValue) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
