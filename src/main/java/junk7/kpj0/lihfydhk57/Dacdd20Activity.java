/*
 * Shows a fixed layout and passes relaunch intents to the Sensors Analytics push helper.
 * isEnabledFlag is evaluated before the layout is set, and its result is ignored. clearSelection
 * has an empty body, and the other helpers return constants.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dacdd20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_dacdd20);
    }

    public static void clearSelection() {
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static int getErrorCode() {
        return -1409281459;
    }

    public static String getHeaderTitle() {
        return "ppg";
    }

    /**
     * Returns false for every input, null strings included, since no argument is read.
     */
    public static boolean matchPattern(long status, float size, String targetId, String value) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
