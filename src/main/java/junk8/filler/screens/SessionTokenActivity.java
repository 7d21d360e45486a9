/*
 * Activity that computes a session token value in onCreate, then sets its layout, and forwards new
 * intents to PushAutoTrackHelper. Each of its four static helpers returns a fixed literal and
 * reads no arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionTokenActivity extends Activity {

    public static float readDefaultRatio() {
        return 0.38713866f;
    }

    public static float computeFactor(double x, double y, long time) {
        return 0.27588397f;
    }

    /**
     * Returns a large positive constant for any factor.
     */
    public static int computeRetryLimit(float factor) {
        return 1260171074;
    }

    /**
     * The same int comes back for every sessionId, seed, ratio and timestamp, so tokens from it do
     * not differ between sessions.
     */
    public static int computeSessionToken(long sessionId, long seed, float ratio, long timestamp) {
        return 171092939;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSessionToken(1477979606634558372L, -2174525870807896108L, 0.82989365f, 3071456381932984592L);

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_aftijj29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
