/*
 * Builds its screen from one layout and hands new intents to the push tracking helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler23Activity extends Activity {
    /**
     * Returns the same double on every call and touches no fields.
     */
    public static double constantDouble(){
        return 0.4912042559744615;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; Android raises an error if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_pdxgyp23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
