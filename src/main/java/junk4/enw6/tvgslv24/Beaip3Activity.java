/*
 * Activity that shows one fixed layout and passes each new intent to PushAutoTrackHelper; its
 * static helpers return constants.
 */
package junk4.enw6.tvgslv24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Beaip3Activity extends Activity {

    /**
     * Yields 0.12439501f whatever the inputs are, including a null text.
     */
    public static float computeScaleFloat(String text, int anInt, long aLong) {
        return 0.12439501f;
    }

    public static String buildLabel(float f) {
        return "yvftvhvoo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and it reads no view, so moving it after the layout gives
        // the same result.
        buildLabel(0.14450681f);
        setContentView(R.layout.junk4_enw6_tvgslv24_activity_beaip3);
    }
}
