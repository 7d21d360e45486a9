/*
 * Screen that only inflates its layout in onCreate and forwards new intents to the push auto-track
 * helper; none of its three static helpers is called here.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nvwavp35Activity extends Activity {

    public static boolean isQualified(boolean strict, long id, double score) {
        return false;
    }

    public static float readThreshold(int level) {
        return 0.80789906f;
    }

    /**
     * Empty body, so a null name or any value is accepted without effect.
     */
    public static void recordEvent(String name, double value) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_nvwavp35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
