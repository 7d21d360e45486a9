/*
 * Inflates one layout and forwards later intents to the push auto-track helper. consumeFlag,
 * consumeTriple and doNothing have empty bodies, while computeMagnitude and computeId each return
 * a fixed long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // consumeFlag does nothing with the flag or the double, so this line can sit before
        // setContentView without effect.
        consumeFlag(true, 0.8208365160450675d);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_oowfbkd9);
    }

    public static void consumeFlag(boolean flag, double ratio) {
    }

    public static long computeMagnitude() {
        long result = -3528670420617555755L;
        return result;
    }

    public static void consumeTriple(int number, long amount, long secondAmount) {
    }

    public static long computeId() {
        long result = -2282712330574273608L;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void doNothing() {}
}
