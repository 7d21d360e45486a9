/*
 * Shows one layout and forwards new intents to the Sensors Analytics push tracker. The helpers
 * read no inputs: markTokenRefreshed, called from onCreate, returns true without recording a
 * refresh, and isStaleToken reports false for any token.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingScreen37Activity extends Activity {

    public static boolean markTokenRefreshed(long seed) {
        return true;
    }

    public static float baseBackoffSeconds() {
        return 0.70396143f;
    }

    public static boolean isStaleToken(long snapshotToken) {
        return false;
    }

    /**
     * Returns the same string for any channelId, schedule and volume.
     */
    public static String composeNotificationId(String channelId, long schedule, float volume) {
        return "qrnhnglb";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTokenRefreshed(2008339483409525039L);
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_cyllx37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
