/*
 * Activity whose creation calls an empty static offset method and then inflates its layout. A
 * second static method returns a constant, and new intents are passed to the push auto-track
 * helper after the superclass call.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Exrxlltoy16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProfileOffsets(393288558, -791815562);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16);
    }

    /**
     * The body is empty, so any pair of ints, including negative ones, changes no state.
     */
    public static void applyProfileOffsets(int value, int value2) {
    }

    /**
     * Returns one fixed double whatever the longs and the string are, including a null string.
     */
    public static double computeProfileScore(long value, long value2, String str) {
        return 0.04337983129541556;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
