/*
 * Asks computeProgress about a fixed int before setting its layout, and passes new intents to the
 * Sensors Analytics push helper.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Miayljdgw16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before the layout is inflated is fine because no view is touched;
        // -1830862898 gives 0.5175863109375173.
        computeProgress(-1830862898);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_miayljdgw16);
    }
    public static double computeProgress(int value0) {
        return 0.5175863109375173;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void refreshResults() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
