/*
 * Inflates one fixed layout and forwards redelivered intents to the Sensors Analytics push helper.
 * scaleOffset runs before setContentView and, like every static method in the class, returns a
 * constant no matter what it receives.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen39Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOffset(0.88826656f,true,false);

        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_xtkyedxhn39);
    }

    public static float scaleOffset(float input, boolean flagA, boolean flagB) {
        float scale = 0.5285381f;
        return scale;
    }

    public static long readStamp() {
        return -2927811106154415885L;
    }

    public static long calcTotal(boolean minutes, double scale, float bias) {
        return -357135342838596303L;
    }

    public static String formatCode(int base, int shift) {
        return "qea";
    }

    /**
     * raw is not parsed, so null, an empty string or malformed text all produce the same double
     * and no exception.
     */
    public static double parseRate(String raw) {
        return 0.6196578802839152;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
