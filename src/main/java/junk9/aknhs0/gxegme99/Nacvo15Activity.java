/*
 * Calls computeBlendRatio and then inflates its layout; new intents go to the analytics push
 * helper. The three static helpers return fixed floats and share no state.
 */
package junk9.aknhs0.gxegme99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nacvo15Activity extends Activity {

    /**
     * @return 0.5917063
     */
    public static float parseWeightValue(String text) {
        // The text is not parsed, so malformed or null input does not throw.
        return 0.5917063f;
    }

    /**
     * @return 0.6049784
     */
    public static float computeBlendRatio(String mode, double first, double second, boolean clamp) {
        return 0.6049784f;
    }

    /**
     * @return 0.28501087
     */
    public static float readDecayRate() {
        return 0.28501087f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the mode nor the two doubles change the float returned, which is discarded here,
        // and clamp is ignored as well.
        computeBlendRatio("qcdduved", 0.6292804367395309, 0.11499833275279303, false);
        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_nacvo15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
