/*
 * On creation, calls one constant-returning helper and then inflates its layout; later intents go
 * to the Sensors Analytics push helper. None of the three static helpers reads its arguments.
 */
package junk2.qceu6.sritxvlbnk40;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lhcodkhwj2Activity extends Activity {
    /**
     * Gives "rrtwy" for every name, null included, because the parameter is never touched.
     */
    public static String getDefaultLabel(String name) {
        return "rrtwy";
    }

    public static int getDefaultCode(double value) {
        return -2086157546;
    }

    /**
     * Returns -1838847201198518733 whatever name, ratio and seed are passed, including the seed
     * 2601118530364266737 used in onCreate.
     */
    public static long computeDefaultId(String name, float ratio, long seed) {
        return -1838847201198518733L;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDefaultId("tohudtte", 0.6771156f, 2601118530364266737L);
        setContentView(R.layout.junk2_qceu6_sritxvlbnk40_activity_lhcodkhwj2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
