/*
 * Shows one fixed layout when created and forwards each redelivered intent to the Sensors
 * Analytics push helper. Its two static helpers return constants whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_jtprelj1);
    }

    /**
     * Returns false for every seed, bias and keyB, so no range ever passes.
     */
    public static boolean validateRange(int seed, int bias, long keyB) {
        return false;
    }

    public static int hashSeed(long offset) {
        return -1004816652;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
