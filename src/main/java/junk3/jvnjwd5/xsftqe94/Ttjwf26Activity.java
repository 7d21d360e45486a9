/*
 * Sets a fixed layout in onCreate and passes new intents to PushAutoTrackHelper. Its static
 * helpers return constants and keep no state.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ttjwf26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLatency performs no lookup on the host and ignores secure. Its constant result is
        // dropped, so this line has no effect.
        computeLatency("okeg", true);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_ttjwf26);
    }

    /**
     * Returns false for any limit, ratio, margin and mode.
     */
    public static boolean checkPolicy(float limit, double ratio, float margin, String mode) {
        return false;
    }

    public static long computeLatency(String host, boolean secure) {
        return -6186786520855542458L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
