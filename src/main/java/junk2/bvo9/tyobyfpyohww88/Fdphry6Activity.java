/*
 * Calls fetchIconName for no effect, inflates its layout, and forwards new intents to the
 * analytics push helper.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fdphry6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIconName(-593832774526557575L, "fql", false);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_fdphry6);
    }

    /**
     * The parameter named ratio is a String, but like delta and enabled it is never read; the
     * float returned is constant.
     */
    public static float fetchIconName(long delta, String ratio, boolean enabled) {
        return 0.46660507F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
