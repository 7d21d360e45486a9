/*
 * Displays one layout and forwards each later intent to the Sensors Data push helper. Both static
 * helpers ignore their arguments: one does nothing and the other returns a fixed long.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fisdbysfs13Activity extends Activity {

    public static void updateBounds(int index, float scale, double min, double max) {
    }

    public static long loadOffset(String name, double ratio, int count) {
        return 1747202289747494313L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_fisdbysfs13);
        // updateBounds has an empty body, so this call after setContentView changes neither the
        // view nor any state.
        updateBounds(244778632,0.6460098F,0.20624802242562768,0.09802860245557732);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
