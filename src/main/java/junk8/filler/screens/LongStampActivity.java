/*
 * Inflates one layout when created and hands new intents to the push tracking helper. Its three
 * static helpers return constants; computeIntFromDouble, for example, yields the same int for any
 * amount and volume.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongStampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the return value could matter here, and it is discarded.
        fixedLongStamp();
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_vhdipiosd4);
    }

    public static float computeFloatFromTextLong(long volume, String value, int quantity) {
        return 0.2742254f;
    }

    public static long fixedLongStamp() {
        return 70939535393810101L;
    }

    public static int computeIntFromDouble(int amount, double volume) {
        return 496108235;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
