/*
 * Shows one fixed layout when created and forwards each new intent delivered to the running
 * instance to PushAutoTrackHelper. The static helper keeps no state and neither callback calls it.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xvmfsnnu39Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same long literal on every call.
     */
    public static long computeLongConstant(long seedA, long seedB, long seedC) {
        return 7879862047934830479L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_xvmfsnnu39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
