/*
 * Calls saveProfileDraft before inflating the layout. That call returns true without storing
 * anything, and the two other profile helpers return fixed numbers, so no profile data is read or
 * written.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ivvhlh26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveProfileDraft(0.5846249877095628, -74383350);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_ivvhlh26);
    }

    public static float profileCompletionWeight(double timeoutMs, String label, float multiplier) {
        return 0.7139461f;
    }

    public static int profileFieldCount(String reason, double growth) {
        return 1298065897;
    }

    /**
     * Reports success for every total and count, including a negative count such as the one
     * onCreate passes.
     */
    public static boolean saveProfileDraft(double total, int count) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
