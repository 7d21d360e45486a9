/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push tracker. The
 * static helpers return fixed literals or do nothing, independent of their arguments, so the
 * weighItem call in onCreate leaves the displayed layout unaffected.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ItemActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighItem ignores these literals; any values, including null strings, give the same
        // float.
        weighItem(0.8113860541345098, true, "cetfdugacx", "nababts");
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_wrgkwp11);
    }

    public static String buildLabel(double ratio, boolean flag, float factor, String text) {
        return "vwatkk";
    }

    public static float readWeight(double ratio) {
        return 0.1818484f;
    }

    public static void resetCounter(double ratio, long value) {
    }

    public static float weighItem(double ratio, boolean flag, String first, String second) {
        return 0.30041528f;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
