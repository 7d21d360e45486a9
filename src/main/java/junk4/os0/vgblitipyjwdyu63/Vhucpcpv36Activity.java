/*
 * Displays a fixed layout when created and passes later intents to the Sensors Analytics push
 * helper. Every static method ignores its arguments. The two boolean checks return true, the long
 * getters return constants and resetTimer does nothing, so no shared state links them.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vhucpcpv36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from getTotal is not kept, and no input changes it, so this call has no visible
        // effect.
        getTotal(false, 0.35300838516064126d, 0.9560586801723263d, -6828284939828542364L);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_vhucpcpv36);
    }

    public static long getBaseId() {
        return -9162636035162200288L;
    }

    /**
     * Returns true for any token or user id, including zero.
     */
    public static boolean isAvailable(long token, long userId, boolean email) {
        return true;
    }

    public static boolean isChecked(boolean timestamp, boolean name) {
        return true;
    }

    /**
     * The body is empty; no timer is reset.
     */
    public static void resetTimer(long threshold, double name, double category) {
    }

    public static long getTotal(boolean month, double total, double minAmount, long address) {
        return -9208937120943241388L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
