/*
 * Inflates a single layout and hands new intents to the push auto-tracking helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler32Activity extends Activity {
    /**
     * Both floats are ignored, so the result is false for all inputs.
     */
    public static boolean constantFlag(float scale,float weight){
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the layout shown is the same with or without this call.
        constantFlag(0.9405606f,0.7073856f);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_koxtxvsp32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs once the base class has processed the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
