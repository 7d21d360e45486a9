/*
 * Inflates a layout on creation and reports later intents to the push tracking helper. Its static
 * helpers return constants without using their parameters, so checkFlagFromText is true for any
 * text, whether empty or null.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TextFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped before the layout is set.
        checkFlagFromText(0.08361161f, "qcxvotlh");
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_wkoqcavdn40);
    }

    public static boolean checkFlagFromText(float amount, String quantity) {
        return true;
    }

    public static int computeIntFromMixed(String value, long volume, double amount, float quantity) {
        return -519230696;
    }

    public static long computeLongFromPair(long total, double price) {
        return 344732822909067147L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
