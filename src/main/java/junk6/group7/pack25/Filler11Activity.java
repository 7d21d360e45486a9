/*
 * On creation, calls a static helper and drops its result, then inflates its layout. A new intent
 * delivered to a running instance is passed to the analytics SDK's push auto-track helper. Each
 * static helper ignores its arguments and returns a constant.
 */
package junk6.group7.pack25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler11Activity.stubDoubleNine(0.58461887f, true, -1334584048, "lsrhvblq");
        setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_ycpvig11);
    }

    public static boolean stubBoolNine(int c, String s, float f) {
        return false;
    }

    public static double stubDoubleNine(float f, boolean b, int c, String s) {
        return 0.01511634964855113;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
