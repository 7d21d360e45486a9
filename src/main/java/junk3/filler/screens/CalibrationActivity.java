/*
 * Builds a screen from a fixed layout and then calls calibrateOffset, whose result does not depend
 * on its arguments; intents delivered to an already running instance are forwarded to
 * PushAutoTrackHelper after the framework handles them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CalibrationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_wtsbgch40);
        calibrateOffset(0.6587610504750143, -30236621934314349L, true);
    }

    /**
     * Ignores all three parameters and returns one constant, so any arguments, negative longs
     * included, give the same double.
     */
    public static double calibrateOffset(double baseOffset, long linkEnabled, boolean flag) {
        return 0.6029361484621025;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
