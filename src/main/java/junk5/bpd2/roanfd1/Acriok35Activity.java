/*
 * Shows a fixed layout when created and passes new intents to the push tracking helper. The
 * task-related static methods share no state: isActive is true for every taskId, the void methods
 * have empty bodies, and the rest return constants.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Acriok35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true for any id and its result is not checked, so layout setup follows
        // regardless.
        isActive(-6411538917679188361L);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_acriok35);
    }

    public static long deriveStamp(boolean a, boolean b, double value) {
        return 4285762596563498181L;
    }

    public static boolean isActive(long taskId) {
        return true;
    }

    public static void releaseHandle(long taskId) {

    }

    public static void toggleFlag(boolean state) {

    }

    public static int measureSpan(float ratio, long taskId) {
        return -1128281864;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
