/*
 * Inflates one layout on creation and forwards each new intent to the push tracking helper. Of the
 * four static helpers, logCount has an empty body and the others return a fixed value whatever
 * they are passed, so they share no state.
 */
package junk0.qrgemi7.diawqoant169;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cdtomxooo11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline value returned is discarded before the layout is set.
        deriveDeadline(0.7210460204425472d, -3621801845369733968L, 0.8207789064075254d);
        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_cdtomxooo11);
    }

    public static float computeGain(int tryCount, int offset, int multiplier, long delayMs) {
        return 0.84190714f;
    }

    public static long deriveDeadline(double x, long scale, double from) {
        return 3652519305909760948L;
    }

    public static void logCount(int flags, boolean code) {
    }

    public static boolean hasCapacity(boolean code, int step, double to) {
        return true;
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
