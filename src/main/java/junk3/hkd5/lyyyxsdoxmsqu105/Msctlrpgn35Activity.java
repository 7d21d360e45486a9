/*
 * onCreate calls initStamp before inflating its layout, and onNewIntent forwards later intents to
 * the Sensors Analytics push helper. The class keeps no fields. updateLevel does nothing, and
 * initStamp, sampleRatio and buildTag each return a fixed literal no matter the arguments.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Msctlrpgn35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long it returns is not stored, so no timestamp is set.
        initStamp();
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_msctlrpgn35);
    }

    public static void updateLevel(float multiplier, int depth) {
    }

    public static long initStamp() {
        return -7766571830172642943L;
    }

    public static double sampleRatio() {
        return 0.8338217156037314;
    }

    public static String buildTag(int size, float lower, float upper) {
        // lower and upper are not checked, so lower above upper, or a zero or negative size, still
        // gives this string.
        return "qdehgt";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
