/*
 * Looks up a weight and discards it, then inflates a fixed layout. Re-delivered intents are passed
 * to the push auto-track helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1296677741);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_iekyyxq5);
            }

    /**
     * Returns 5.3533490007921736E-2 for any duration, whether large or negative.
     */
    public static double weightFor(int duration){
        
        return 5.3533490007921736E-2d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
