/*
 * Sets its layout on creation with no other setup and forwards later intents to the push
 * auto-track helper. Four static accessors return fixed values and read no state.
 */
package junk4.djg4.wecvcyri79;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kgvfhmc8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_djg4_wecvcyri79_activity_kgvfhmc8);
    }


    /**
     * isFeatureDisabled and isFeatureEnabled are fixed at false and true, so the two always agree.
     */
    public static boolean isFeatureDisabled() {
        return false;
    }
    public static float getDefaultAlpha() {
        return 0.4314863f;
    }
    public static boolean isFeatureEnabled() {
        return true;
    }
    public static long computeTokenId(float level, int base) {
        return 3354775112813106257L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
