/*
 * Activity that builds a header string, discards it, and sets its layout. Later intents go to the
 * analytics push tracker. Its five static helpers share no state and return literals or nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ivmdduh33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reaches the result, so the header is the same on every
        // launch.
        buildHeader(0.76896435F, 0.6032032F, 1286565427779258981L, 0.5260612F);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_ivmdduh33);
    }

    public static String composeMessage(double base, int len, String tag, long value) {
        return "cihdpvi";
    }

    /**
     * Empty body, so iterations, scale and delay have no effect.
     */
    public static void dispatchUpdate(int iterations, double scale, int delay) {
    }

    /**
     * Returns the same string for any value, null included.
     */
    public static String encodeLabel(String value) {
        return "lepnvg";
    }

    public static String buildHeader(float base, float extra, long seed, float continueBase) {
        return "ujvmmjtog";
    }

    /**
     * Seed, len, flag and offset do not change the returned double.
     */
    public static double averageWeight(long seed, int len, boolean flag, int offset) {
        return 0.870748191535306;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
