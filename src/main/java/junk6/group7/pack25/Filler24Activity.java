/*
 * Builds its screen by calling an empty static method and then inflating a layout. The other
 * static helpers each return a constant or do nothing. A new intent for a running instance goes to
 * the push auto-track helper.
 */
package junk6.group7.pack25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler24Activity.stubVoidNine(true, true, 0.8181041f);
        setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_xlqhg24);
    }

    public static float stubFloatEight(float f, double d) {
        return 0.10202861f;
    }

    public static int stubIntEight(float f) {
        return -1979937417;
    }

    public static void stubVoidEight(float f) {
    }

    /**
     * Has an empty body, so the two booleans and the float passed from onCreate change nothing.
     */
    public static void stubVoidNine(boolean b, boolean b1, float f) {

    }

    public static boolean stubBoolEight() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
