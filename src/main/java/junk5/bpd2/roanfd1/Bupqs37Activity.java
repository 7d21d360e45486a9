/*
 * Shows a fixed layout and forwards new intents to the push tracking helper. The slot, progress
 * and priority helpers return constants, while logTiming and sendNotice have empty bodies, so no
 * call stores timing or sends anything, and no state links them.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bupqs37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // allocateSlot returns the same negative long for any flag, type, ratio and id, and the
        // value is dropped.
        allocateSlot(784752637, "gdrlnps", 0.17406273f, -4362369701610538117L);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_bupqs37);
    }

    public static double getProgress(long taskId, float ratio) {
        return 0.8654816267092321;
    }
    public static long allocateSlot(int flag, String type, float ratio, long taskId) {
        return -4532597743140631317L;
    }

    public static void logTiming(long taskId, long ratio) {

    }

    public static int getPriority(long taskId) {
        return 1676759100;
    }

    public static void sendNotice(boolean state, String type, String status) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
