/*
 * Shows its layout on creation and forwards new intents to the analytics push helper. applyPadding
 * runs before the layout with fixed factors, but it has an empty body, as does startAnimation. The
 * remaining helpers return constants for all inputs.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Youlf37Activity extends Activity {
    public static void applyPadding(float scale, float factor) {}
    public static long computeDuration(int count, int index) {
        return 3304019168893312596L;
    }
    public static void startAnimation() {}
    public static String buildCaption(boolean enabled, int count, float scale) {
        return "byfrufxi";
    }
    /**
     * Refuses every request: false comes back for any text, flag or count, including a null text.
     */
    public static boolean isAllowed(String text, boolean enabled, int count) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.5440318f, 0.44283432f);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_youlf37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
