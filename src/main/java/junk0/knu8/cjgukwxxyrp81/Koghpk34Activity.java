/*
 * Displays one layout and passes each later intent to the Sensors Data push helper. Its one static
 * helper returns a constant double.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Koghpk34Activity extends Activity {

    public static double getWeight() {
        return 0.7439784968278407;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned here is not stored, so the call does not change what setContentView
        // shows.
        getWeight();
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_koghpk34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
