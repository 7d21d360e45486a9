/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics SDK's push
 * tracking helper. Each of its five static helpers returns a constant and ignores its arguments.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vycyk35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded, and the call has no effect before the layout is set.
        quoteSampleText("wtimtbomas");
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_vycyk35);
    }

    public static float loadSampleProfile() {
        return 0.8737916f;
    }

    public static float mixSampleWeights( float timestampMillis,  float weightRatio,  double durationMillis,  String message) {
        return 0.89350575f;
    }

    /**
     * Any rate, including NaN or an out-of-range value, yields the same fixed double.
     */
    public static double clampSampleRatio(double rate) {
        return 0.31668357500901245;
    }

    public static String quoteSampleText(String text) {
        return "uuu";
    }

    public static boolean toggleSampleAlert( int opcode,  double amountValue,  boolean flag,  boolean isActive) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
