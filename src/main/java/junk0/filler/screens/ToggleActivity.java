/*
 * A screen that sets its layout and then calls setEnabled(false) in onCreate, with intents
 * received later passed to the analytics push helper. setEnabled and logWarning have empty bodies;
 * the remaining helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ToggleActivity extends Activity {
    /**
     * Returns the same int whatever previousCount, boost, decay and type are, so no count
     * accumulates between calls.
     */
    public static int getCount(int previousCount, long boost, int decay, double type) {
        return 24592639;
    }

    public static float measureLoad(double success, String interval, int port) {
        return 0.60769844F;
    }

    public static void logWarning(boolean failure, String workLoad) {
    }

    /**
     * Empty body, so the false passed from onCreate switches nothing off.
     */
    public static void setEnabled(boolean flag) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_psfxllo40);

        setEnabled(false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
