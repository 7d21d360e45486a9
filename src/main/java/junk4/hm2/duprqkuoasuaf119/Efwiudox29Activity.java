/*
 * Inflates a fixed layout after calling a blending method, and forwards later intents to
 * PushAutoTrackHelper. Each of the five static helpers ignores its arguments: logEvent has an
 * empty body and records nothing, and the others return constants.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Efwiudox29Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here start is greater than end, yet the result is the same constant as for any order,
        // since no arithmetic takes place.
        blendValues(2421445172909184805L, 0.285234984594971430, -140361192151596743L);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_efwiudox29);
    }

    public static float blendValues(long start, double ratio, long end) {
        return 0.021679938f;
    }

    public static int getCount() {
        return -490078993;
    }

    public static void logEvent(float weight, int code, long timestamp, boolean flag) {
        // no-op
    }

    public static float mergeRatio(String first, String second, float weight, long seed) {
        return 0.8593697f;
    }

    public static boolean isInRange(long min, long max) {
        return true;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
