/*
 * Activity that calls a capture-start helper before inflating its layout and ignores its result.
 * Its static scanner helpers return constants, and new intents go to the push auto-track helper.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lxthx17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startScannerCapture returns false for every input, and the result is ignored, so
        // creation proceeds the same way in every case.
        startScannerCapture(-8558675048414192490L, -617588524, false);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_lxthx17);
    }

    public static double readScannerConfidence() {
        return 0.35242994664504124;
    }

    /**
     * Returns false for any long, so the scanner is never reported as active.
     */
    public static boolean isScannerActive(long value) {
        return false;
    }

    public static boolean startScannerCapture(long value, int value2, boolean flag) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
