/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * onCreate calls configureSession before setting the layout and ignores the returned int. No
 * helper stores anything.
 */
package junk1.xe4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession("almiuwbh", true, -1567678776825514124L);
        setContentView(R.layout.junk1_xe4_pqujexjoamnfos68_activity_mynpu1);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static int configureSession(String name, boolean flag, long seed) {
        return -215370379;
    }

    /**
     * Returns 122213452 for any index and seed, whether negative or zero.
     */
    public static int pickIndex(int index, long seed) {
        return 122213452;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
