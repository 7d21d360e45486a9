/*
 * Creates a screen by calling a constant-returning static helper, ignoring its result, and
 * inflating its layout. Later intents go to the push auto-track helper after the base class has
 * seen them.
 */
package junk6.group7.pack25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler17Activity.stubStringFour();
        setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_upbnl17);
    }

    /**
     * Returns the same literal on every call and takes no inputs; the caller in onCreate does not
     * use it.
     */
    public static String stubStringFour() {
        return "lgk";
    }

    public static double stubDoubleFour(long l, double d, int c, long l1) {
        return 0.03622675598708225;
    }

    public static float stubFloatFour(String s, int c) {
        return 0.6939474f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
