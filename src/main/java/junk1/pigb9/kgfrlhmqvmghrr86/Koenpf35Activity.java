/*
 * Shows a fixed layout on creation and passes intents delivered to an already running instance to
 * PushAutoTrackHelper; the static helpers return constants whatever they receive.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Koenpf35Activity extends Activity {
    public static boolean checkScale(double amount, float width) {
        boolean flag = true;
        return flag;
    }


    public static double readRatio() {
        double value = 0.3648025196451402;
        return value;
    }


    public static int readSeed() {
        int value = 1296919673;
        return value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.3648025196451402 returned here is ignored, so the call leaves no state behind
        // before the layout is set.
        readRatio();
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_koenpf35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
