/*
 * Calls a static method with an empty body, inflates a fixed layout, and forwards each new intent
 * to the analytics SDK's push tracking helper.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Boyunmgws35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.9344378f, true, "wgnymptweo");
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_boyunmgws35);
    }

    /**
     * Does nothing with its arguments; a null label is accepted because it is never dereferenced.
     */
    public static void applyLabel(float value, boolean invert, String label) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
