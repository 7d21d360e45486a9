/*
 * Calls a static check that always reports true, ignores the answer, and then inflates the
 * activity's layout. Intents delivered to a running instance are handed to the analytics push
 * helper. The other checks and getters return constants.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Apbtih20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_apbtih20);
    }

    /**
     * Always true; it reads no state and takes no input.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Always false, regardless of either argument.
     */
    public static boolean isValid(boolean size, double margin) {
        return false;
    }

    public static boolean isAllowed(String tag, long longitude, int priority) {
        return true;
    }

    public static float getThreshold() {
        return 0.7586374f;
    }

    public static String getDescription(String key) {
        return "sqkdj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
