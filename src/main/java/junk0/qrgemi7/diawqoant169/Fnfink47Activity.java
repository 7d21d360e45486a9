/*
 * Inflates one layout on creation and forwards new intents to the push tracking helper. Its five
 * static numeric helpers hold no state and ignore every argument, each returning a fixed number,
 * so their results do not depend on one another or on call order.
 */
package junk0.qrgemi7.diawqoant169;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fnfink47Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value returned is dropped before the layout is set.
        scaleValue(0.8128165f);
        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_fnfink47);
    }

    public static float scaleValue(float weight) {
        return 0.7901967f;
    }

    public static long computeSeed(float value, double limit, boolean force) {
        return 5058353298775987042L;
    }

    public static double computeAngle(float position) {
        return 0.6023022531310342d;
    }

    public static double defaultRatio() {
        return 0.3262283910393511d;
    }

    public static float measureHeight(int threshold, String limit, String span, String size) {
        return 0.09733039f;
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
