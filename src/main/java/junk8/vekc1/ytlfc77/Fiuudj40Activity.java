/*
 * An activity that calls computeContactScore before setting its layout and forwards later intents
 * to the Sensors Analytics push helper. Both static helpers return fixed numbers.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fiuudj40Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContactScore(0.9495450726029766d, 0.6077529817755442d, "mqflwmqejm", "sjgor");
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_fiuudj40);
    }

    /**
     * Neither double nor either string is read, so null or empty names give the same score.
     */
    public static float computeContactScore(double doubleValue, double doubleValue2, String text, String text2) {
        return 0.86720616f;
    }

    /**
     * Takes no input, so the rate is the same on every call.
     */
    public static double contactResponseRate() {
        return 0.7136939377188445d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
