/*
 * Sets a fixed layout on creation, then calls computeDeadline and discards its long. Intents sent
 * to an existing instance are forwarded to the push tracking helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_kwgsxbc28);
        // The flag and ratio passed here change nothing, because computeDeadline reads neither.
        computeDeadline(false, 0.0052304864F);
    }

    /**
     * Always returns 2452353922962370638L: urgent true or false, with any ratio, gives the same
     * result.
     */
    public static long computeDeadline(boolean urgent, float ratio) {
        return 2452353922962370638L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent on to the push auto-track helper after the base class handles it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
