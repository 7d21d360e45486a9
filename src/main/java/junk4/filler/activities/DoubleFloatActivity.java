/*
 * Shows a layout-backed Android screen, then calls computeDoubleFloat2. Each static helper here
 * returns a literal regardless of its inputs, and onNewIntent hands later intents to
 * PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DoubleFloatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_lkibu4);
        // This runs after setContentView, but computeDoubleFloat2 only returns a constant, so
        // swapping the two calls would change nothing on screen.
        computeDoubleFloat2(0.5654025F);
    }

    public static String obtainStringLong(int intInput, long longInput, long longInput2, String strInput) {
        return "rlxtm";
    }

    public static int computeIntStrings(float floatInput, String strInput, String strInput2) {
        return 5893584;
    }

    public static double computeDoubleFloat2(float floatInput) {
        return 0.9797612313798176;
    }

    public static int obtainIntCode() {
        return -751635096;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
