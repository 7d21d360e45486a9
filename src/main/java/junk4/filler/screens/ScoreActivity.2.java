/*
 * Calls computeScore with literal arguments, ignores the int result and then inflates a fixed
 * layout. New intents are passed to the Sensors Analytics push helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-473203766, -189490476411533150L, 7776591135341052025L, 0.9635174484161383);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_rmdjugsp26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * index, size, total and multiplier are not read, so no overflow can occur and the result is
     * always -1632431131.
     */
    public static int computeScore(int index, long size, long total, double multiplier) {
        return -1632431131;
    }
}
