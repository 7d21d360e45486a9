/*
 * Sets the layout in onCreate and sends intents that arrive while the activity is running to the
 * Sensors Analytics push auto-track helper.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wqkqbfry5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_wqkqbfry5);
        // Comes after setContentView; since fixedRadius returns a constant, swapping the two lines
        // would not change what is shown.
        fixedRadius(0.2594787F, 1270133044, 0.29718387F);
    }
    public static int fixedRadius(float rate, int price, float threshold) {
        return 916855800;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
