/*
 * Screen activity that calls getStringValue, then sets its layout, and forwards new intents to
 * PushAutoTrackHelper; the four static helpers read no state, and each returns a single literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue();
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_qvjqhujr16);
    }

    /**
     * None of the numeric arguments affects the result; NaN or infinite inputs still return
     * "vrbo".
     */
    public static String getStringFromNumbers(float f1, double d1, double d2, long l1) {
        return "vrbo";
    }

    public static String getStringValue() {
        return "jni";
    }

    public static double getDoubleValue() {
        return 0.593394700266508;
    }

    public static double getDoubleFromLongDouble(long l1, double d1) {
        return 0.9406054753827431;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent first, and setIntent is not called, so getIntent()
        // keeps returning the intent that launched this screen.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
