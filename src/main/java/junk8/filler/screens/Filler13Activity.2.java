/*
 * Creates a screen from one layout and reports new intents to the push tracking helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler13Activity extends Activity {
    /**
     * Returns one fixed double on every call.
     */
    public static double constantDouble(){
        return 0.46084493738490806;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it before the layout is inflated leaves the view
        // unchanged.
        constantDouble();
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qejrg13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
