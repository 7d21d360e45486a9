/*
 * Shows a fixed layout and forwards new intents to the analytics SDK's push tracking helper. Its
 * static helpers return constants regardless of input.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uyyjw30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSampleBounds(0.7929581293354734,-417603153958579568L,6301010421918839856L,-8035980845641798583L);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_uyyjw30);
    }

    /**
     * Returns true for every input, and the values passed from onCreate are not compared.
     */
    public static boolean checkSampleBounds(double amountValue, long durationMillis, long offset, long durationMillis2) {
        return true;
    }

    /**
     * The input is ignored, and the result is a fixed double rather than one derived from it.
     */
    public static double halveSampleRate(double weightRatio) {
        return 0.3132256723086234;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
