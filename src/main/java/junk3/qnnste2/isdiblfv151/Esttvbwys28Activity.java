/*
 * Activity that calls clampLevel, inflates its layout, and forwards re-delivered intents to the
 * analytics push tracking helper. Each of its static methods returns a fixed value regardless of
 * input.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Esttvbwys28Activity extends Activity {

    public static float clampLevel(long stamp) {
        return 0.65517694F;
    }

    /**
     * Returns the same string for any amount, including NaN or infinity.
     */
    public static String describeValue(double amount) {
        return "nsshaulepn";
    }

    public static float weighDelta(long stamp, boolean flag) {
        return 0.77061653F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched, so moving this call after setContentView would not change behavior.
        Esttvbwys28Activity.clampLevel(6222193748843943522L);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_esttvbwys28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
