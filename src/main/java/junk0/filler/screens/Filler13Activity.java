/*
 * Sets up one layout screen: onCreate calls checkFlag without using its boolean, then inflates the
 * layout, and onNewIntent forwards new intents to the push tracking helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag();
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_wyxojf13);
    }

    /**
     * Always false, so a branch guarded by this check would never run.
     */
    public static boolean checkFlag() {
        return false;
    }

    /**
     * The body is empty, so the parameter is not read and no state changes.
     */
    public static void toggleMode(boolean duration) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
