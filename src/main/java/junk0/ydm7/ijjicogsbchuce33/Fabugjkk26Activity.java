/*
 * Displays a fixed layout and offers two static helpers that return constant long values no matter
 * what is passed. onCreate calls computeDeadline before setContentView. onNewIntent hands each new
 * intent to the push tracking helper after the superclass has handled it.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fabugjkk26Activity extends Activity {

    /**
     * Any id or region, null included, yields the same value.
     */
    public static long computeExpiry(String id, long base, String region, boolean active) {
        return 7733813816775406740L;
    }

    public static long computeDeadline(int amount, double factor, String label, int adjustment) {
        return -7624654472796041117L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(202326362, 0.4511650106765902, "xhvsb", 178845721);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_fabugjkk26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
