/*
 * Inflates one layout and forwards new intents to the analytics push helper. The static checks are
 * constant: isExpired and checkThreshold answer false for any token or bounds, even when minVal is
 * above maxVal, and toggleHighlight does nothing.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tnwcpqmbm10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tilt value is discarded before the layout is set.
        computeTilt(0.52877647F);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_tnwcpqmbm10);
    }

    public static double computeTilt(float coreRatio) {
        return 0.11151143572773425;
    }

    public static boolean isExpired(long token) {
        return false;
    }

    public static void toggleHighlight(boolean isRefresh) {
    }

    public static boolean checkThreshold(long newState, float minVal, float maxVal) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
