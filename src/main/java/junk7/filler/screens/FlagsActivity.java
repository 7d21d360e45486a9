/*
 * Calls checkFlags before inflating its layout and drops the result; checkFlags returns false for
 * any pair of ints. New intents go to PushAutoTrackHelper. measureSpan, logEvent and buildKey
 * likewise ignore their arguments, returning constants or doing nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-959572513, 1063715982);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_olbavx24);
    }

    public static double measureSpan(int total, int size) {
        return 0.6198675529236436;
    }

    /**
     * The body is empty, so nothing is recorded, whatever name, value, flag or detail is passed.
     * Null strings are accepted.
     */
    public static void logEvent(String name, float value, boolean flag, String detail) {

    }

    public static boolean checkFlags(int first, int second) {
        return false;
    }

    public static String buildKey(boolean flag, int first, int second) {
        return "xqdtebjbs";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
