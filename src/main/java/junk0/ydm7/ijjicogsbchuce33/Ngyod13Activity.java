/*
 * Shows a fixed layout with four static helpers that return constants whatever their inputs.
 * onCreate calls buildMessage before the layout is set. onNewIntent passes each re-delivered
 * intent to the push tracking helper after the superclass has handled it.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ngyod13Activity extends Activity {

    /**
     * The same serial comes back for every seed, so it does not vary from call to call.
     */
    public static long computeSerial(long seed) {
        return 5393864933352798502L;
    }

    public static long computeWindow(float ratio, String token, String code, boolean flag) {
        return -7153321372919284062L;
    }

    public static int computeSlot(double ratio, String token) {
        return 1968773428;
    }

    public static String buildMessage(float ratio, String token, String code) {
        return "ulvvvv";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.13922828f, "ujnlay", "qldwjwec");
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_ngyod13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
