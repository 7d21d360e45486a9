/*
 * Displays a layout and offers static helpers that do nothing or return constants; onCreate calls
 * setPaused(true), but no field records the paused state. onNewIntent forwards intents to the
 * analytics push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PauseActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_ngkgrdm1);
        setPaused(true);
    }

    public static void setPaused(boolean enabled) {
    }

    public static long getDefaultSessionId() {
        return 6620791125186990915L;
    }

    public static boolean isAvailable(long timestamp) {
        return true;
    }

    /**
     * The body is empty, and the class holds no state for it to reset.
     */
    public static void resetState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
