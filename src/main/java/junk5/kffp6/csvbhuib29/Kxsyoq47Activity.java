/*
 * Shows a fixed layout when the activity is created and forwards each new intent to the push
 * tracking helper; its two static helpers return the same constant for any arguments and share no
 * state.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kxsyoq47Activity extends Activity {
    /**
     * Returns one constant, whatever the three arguments are.
     */
    public static int pickCode(long delta, boolean ready, String stamp) {
        return 954839817;
    }

    public static double scaleRatio(boolean enabled, String label, int offset) {
        return 0.9770985386947857;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change which layout is shown.
        scaleRatio(false, "hrtiyahnlh", 2020028566);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_kxsyoq47);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
