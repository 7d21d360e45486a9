/*
 * Inflates one layout during creation and forwards later intents to the push tracking helper.
 * computeFloat, computeLong and computeString each return one literal without reading their
 * arguments, while consumeFlag and noOp have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong takes no arguments and returns a constant, so calling it before the layout
        // is set has no visible effect.
        computeLong();
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_rdyfte21);
    }

    public static float computeFloat(int number, String text, double ratio, long amount) {
        float result = 0.17395908f;
        return result;
    }

    public static void consumeFlag(double ratio, boolean flag) {
    }

    public static void noOp() {
    }

    public static long computeLong() {
        long result = -968290191119338813L;
        return result;
    }

    public static String computeString(boolean flag, long amount) {
        String result = "wyydrvaly";
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
