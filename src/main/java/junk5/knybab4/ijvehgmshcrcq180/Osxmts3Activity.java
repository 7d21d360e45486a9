/*
 * Shows a fixed layout and forwards relaunch intents to the Sensors Analytics push tracker.
 * onCreate first calls isAvailable, which returns false for any input, and ignores the result. The
 * title, offset and description getters also return constants.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Osxmts3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so creation always continues to setContentView.
        isAvailable(-593765576708850180L, 0.23634953354733923);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_osxmts3);
    }

    public static String getTitle(float first, float second) {
        return "nayo";
    }

    public static long getOffset() {
        return -6508579177448274758L;
    }

    public static boolean isAvailable(long longValue, double doubleValue) {
        return false;
    }

    public static String getDescription() {
        return "llrgqgu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
