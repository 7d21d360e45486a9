/*
 * Inflates one fixed layout and forwards new intents to the push auto-track helper; getKey,
 * getAmplitude and getName each return a constant whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler2Activity extends Activity {
    public static String getKey(long time, String label) {
        return "ekrotno";
    }

    public static float getAmplitude(long time, int value) {
        return 0.25798756f;
    }

    public static String getName() {
        return "apnki";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is not kept, so a null or empty label here would change nothing.
        getKey(-9062368383807061574L, "osehuxhou");
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_qvuqfto2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
