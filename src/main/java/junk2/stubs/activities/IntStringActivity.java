/*
 * Calls buildStringFromInt before setting its layout and ignores the result, then on each new
 * intent defers to the analytics push tracking helper. The static helpers keep no state, and each
 * either returns a constant or does nothing, whatever it is passed.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntStringActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromInt(-1253783654);
        setContentView(R.layout.junk2_bh2_upajd143_activity_oommav7);
    }

    /**
     * A null or empty value still gives -550506556.
     */
    public static int computeIntFromStringValue(String value) {
        return -550506556;
    }

    public static void acceptIntLongInt(int first, long longValue, int second) {
    }

    public static String buildStringFromInt(int intVal) {
        return "gowacc";
    }

    public static long computeLongFromLongValue(long longValue) {
        return -6437966093047320503L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
