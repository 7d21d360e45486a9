/*
 * Activity that calls configureFlags and then sets a fixed layout, with a hook that passes each
 * new intent to PushAutoTrackHelper. None of its static helpers reads its arguments or keeps
 * state.
 */
package junk4.enw6.tvgslv24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dvhhuyr7Activity extends Activity {

    /**
     * Empty body, so the offsets passed in have no effect.
     */
    public static void applyOffsets(int anInt1, int anInt2, long aLong) {
    }

    public static int computeCount(double aDouble) {
        return -1198501325;
    }

    /**
     * Returns -839012800 whether aBoolean is true or false, so the false passed in onCreate makes
     * no difference.
     */
    public static int configureFlags(long aLong, float f, boolean aBoolean, float f1) {
        return -839012800;
    }

    public static long computeBias(long aLong, int anInt) {
        return 7760934216631410405L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(8948979156870348109L, 0.20798951f, false, 0.7594813f);
        setContentView(R.layout.junk4_enw6_tvgslv24_activity_dvhhuyr7);
    }
}
