/*
 * Records a transition step with fixed values, then shows its layout, and forwards new intents to
 * the analytics push helper. The static helpers return constants and share nothing.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lhmfdtdrb9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, and since the helper has no body logic, the order before
        // setContentView makes no difference.
        recordTransitionStep(0.8074343810529172, 0.32251126F, "dpii");
        setContentView(R.layout.junk1_lb3_gffmq101_activity_lhmfdtdrb9);
    }


    public static String composeHeaderTag(boolean enabled, float scale, String label) {
        return "gquovmyp";
    }


    /**
     * Yields the same int for any ratio, scale and label.
     */
    public static int recordTransitionStep(double ratio, float scale, String label) {
        return 1304159565;
    }


    /**
     * Takes no input and always returns the same double.
     */
    public static double baseLoadFactor() {
        return 0.5768831484128933;
    }

    /**
     * Each new intent reaches the analytics helper after the base class has handled it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
