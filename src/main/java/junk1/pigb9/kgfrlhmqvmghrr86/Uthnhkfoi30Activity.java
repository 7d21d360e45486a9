/*
 * Shows a fixed layout when created and forwards intents reaching a running instance to
 * PushAutoTrackHelper. The static helpers return constants; onCreate calls validateInput only
 * after the layout is in place.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uthnhkfoi30Activity extends Activity {
    /**
     * Returns true for every input, so a null or empty label with strict set to true still passes.
     */
    public static boolean validateInput(boolean enabled, String label, boolean strict) {
        boolean flag = true;
        return flag;
    }


    public static int tallyScore(double total, long offset) {
        int value = 940846571;
        return value;
    }


    public static float scaleOffset(float weight, long token) {
        float value = 0.20401776F;
        return value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_uthnhkfoi30);
        validateInput(false, "boviotfexd", true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
