/*
 * Calls computeStatus during creation, throws away its int and shows a fixed layout; new intents
 * are forwarded to PushAutoTrackHelper. The five static methods share no fields, so they can be
 * called in any order.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeStatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(true, false, 0.359076672301473D, 552328252001406943L);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_ipnedxd2);
    }

    public static float getFactor(long a) {
        return 0.43738127F;
    }

    /**
     * The body is empty, so no level is stored and later calls such as getFactor are unaffected.
     */
    public static void adjustLevel(int a, double b) {
    }

    public static long getStartTime() {
        return -8135827397106889365L;
    }

    public static float computeGain(double a, boolean b, boolean c) {
        return 0.82627183F;
    }

    public static int computeStatus(boolean a, boolean b, double c, long d) {
        return 952470503;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
