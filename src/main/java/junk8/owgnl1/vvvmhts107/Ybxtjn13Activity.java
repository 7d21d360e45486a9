/*
 * Sets a fixed layout on creation and passes re-delivered intents to the Sensors Analytics push
 * helper. onCreate calls none of the three static helpers.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ybxtjn13Activity extends Activity {

    public static void clearNotices() {
    }

    /**
     * Empty body, so nothing is scheduled.
     */
    public static void scheduleNotice(long type, long number, double kind) {
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int countUnread(int ad, String miles, long counter) {
        return -1009661723;
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_ybxtjn13);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
