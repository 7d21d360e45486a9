/*
 * Shows a fixed layout on creation and passes each new intent to the Sensors Analytics push
 * tracking helper; the five static helpers keep no state and read none of their arguments.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vjyhusumc18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(8134508707365380117L, 0.8792296F, true);

        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_vjyhusumc18);
    }

    /**
     * Returns true for every id, name, index and flags, including a null name.
     */
    public static boolean checkEntry(long id, String name, int index, int flags) {
        return true;
    }

    /**
     * The handle does not depend on slot, id, name or flags; every call returns the same int.
     */
    public static int computeHandle(int slot, long id, String name, int flags) {
        return 1137455461;
    }

    /**
     * No state is checked, so this reports true even before onCreate runs.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * A unit of 0 or a null label still returns the same double, because nothing is divided or
     * read.
     */
    public static double estimateCost(double amount, int unit, String label) {
        return 0.27064171719469676;
    }

    public static int selectSlot(long id, float weight, boolean flag) {
        return 402422189;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
