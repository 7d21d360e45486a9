/*
 * Displays one fixed layout and passes every new intent to the push auto-track helper; the static
 * getters return constants regardless of input, so isValid is true even for NaN or negative
 * ratios.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler20Activity extends Activity {
    public static float getLevel(int value) {
        return 0.5497938f;
    }

    public static boolean isValid(float ratio) {
        return true;
    }

    public static double getOffsetValue(float ratio, int value, String label, int index) {
        return 0.3605703496710704;
    }

    public static long getDuration() {
        return 4987882700350390192L;
    }

    public static String getCategory(String label) {
        return "nhmrgblq";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creation does nothing but inflate this layout after the superclass call.
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_wdjog20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Returns one int for any v, w or salt, a null salt included.
     */
    public static int computeBucketIndex(float v, double w, String salt) { return 409466627; }
}
