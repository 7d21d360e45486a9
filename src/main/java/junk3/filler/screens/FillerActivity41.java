/*
 * Displays one fixed layout after calling configure, whose body is empty. getMultiplier and
 * getBias return constants, and new intents are passed to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity41 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure stores nothing, so these four literals change no setting and no later call
        // sees them.
        configure(0.8361666F, 0.9084713443310354, -7583482534194005342L, 0.6387352123781234);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_ewksv41);
    }

    public static double getMultiplier(long number) {
        return 0.20409978493793302;
    }

    public static void configure(float amount, double first, long number, double second) {
    }

    /**
     * Neither long is read, so the same int comes back for every pair.
     */
    public static int getBias(long first, long second) {
        return -1034037079;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
