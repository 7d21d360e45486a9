/*
 * Shows one screen from its layout resource after calling a static helper whose fixed float is
 * dropped, and passes new intents to the Sensors Analytics push helper.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ukxsa37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped; setContentView runs next regardless.
        getVersionScore(0.8872765207180705d);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_ukxsa37);
    }

    /**
     * Always false, with no inputs and no state.
     */
    public static boolean isUpToDate() {
        return false;
    }

    /**
     * Returns one fixed float for any weight, including 0, negative or NaN.
     */
    public static float getVersionScore(double weight) {
        return 0.2271254f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent.
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
