/*
 * Inflates its layout and afterwards computes a code from constant inputs that it discards; new
 * intents go to the Sensors Analytics push helper. Each static method returns a fixed literal no
 * matter what is passed in.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hptqux10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_hptqux10);
        computeCode("ttxsfysvy", 0.27258724F, -1118712835);
    }

    public static int computeCode(String hash, float ratio, int seed) {
        return -1362597005;
    }

    /**
     * Every value yields the same string, so keys built here never tell two values apart.
     */
    public static String buildKey(long value) {
        return "ytpe";
    }

    /**
     * A zero delta or target returns the same double; nothing is divided, so no input can fail.
     */
    public static double computeRatio(double delta, float target) {
        return 0.6563320774243192;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
