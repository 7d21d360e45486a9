/*
 * Calls a static footer builder before setting its layout and forwards new intents to the push
 * auto-tracking helper.
 */
package junk4.kygpce3.qxxcfxach73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jdqdx32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.7465591838262194d, "jiqnkwgo", false, 277477195);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_jdqdx32);
    }

    /**
     * The footer is the same string whatever the multiplier, prefix, compact flag or window size,
     * including a zero window.
     */
    public static String buildFooter(double multiplier, String prefix, boolean compact, int windowSize){
        return "bsptt";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
