/*
 * Activity that sets its layout after one call to a static helper and reports later intents to the
 * analytics push tracker. No helper here reads arguments or keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bmqajfv25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_bmqajfv25);
    }

    public static String provideHeading() {
        return "ncyywtvmr";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns true for any value, NaN and infinities included.
     */
    public static boolean isWithinBounds(double value) {
        return true;
    }

    /**
     * Same long on every call; it does not advance between calls.
     */
    public static long nextSequence() {
        return 8008806571427293513L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
