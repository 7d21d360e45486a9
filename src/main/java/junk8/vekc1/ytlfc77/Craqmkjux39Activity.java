/*
 * An activity that calls weighLocaleOffset, drops its result, then inflates its layout; later
 * intents go to the Sensors Analytics push helper. All five static helpers ignore their parameters
 * and return fixed values, so none of them depends on the others or on call order.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Craqmkjux39Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLocaleOffset("soenbklke", -5683666851967179834L);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_craqmkjux39);
    }

    public static long loadPreferenceStamp() {
        return -4761500869040482491L;
    }

    /**
     * None of the three floats or the long is read; for example, a NaN float still gives the same
     * long.
     */
    public static long mixThemeSeed(float floatValue, float floatValue2, long longValue, float floatValue3) {
        return 5968041104752998810L;
    }

    public static float pickFontWeight(int number, float floatValue) {
        return 0.1323561f;
    }

    public static double measureLayoutPadding(int number, double doubleValue) {
        return 0.3916720377818509d;
    }

    /**
     * The string argument is never dereferenced, so a null text returns the same offset without
     * throwing.
     */
    public static double weighLocaleOffset(String text, long longValue) {
        return 0.07491449240994197d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
