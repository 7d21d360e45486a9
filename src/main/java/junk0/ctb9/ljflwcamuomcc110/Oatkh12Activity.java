/*
 * Shows a fixed layout and forwards any new intent to PushAutoTrackHelper; its two static helpers
 * each return a constant and ignore their arguments.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oatkh12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_oatkh12);
        // The returned 0.4855684f is discarded, so this call leaves no state behind.
        computeBlendFactor(false, 0.06123042402549117, 0.03920869246632441);
    }

    public static float computeBlendFactor(boolean enabled, double x, double y) {
        return 0.4855684f;
    }

    /**
     * Returns 0.56334215f for any index, ratio, total or base.
     */
    public static float computeOffsetScale(int index, double ratio, int total, float base) {
        return 0.56334215f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
