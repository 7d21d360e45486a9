/*
 * Shows a single layout when created and runs applyRatios, whose body is empty, with fixed literal
 * arguments. A re-delivered intent goes to the Sensors Analytics push helper after the framework
 * handles it.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BiasRatiosActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yvcucixa30);
        // This runs after the layout is set, and since applyRatios does nothing, its arguments
        // change nothing on screen.
        BiasRatiosActivity.applyRatios(false,0.4903327968845914,0.5883640543319988);
    }

    public static void applyRatios(boolean flag,double bias,double multiplier) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
