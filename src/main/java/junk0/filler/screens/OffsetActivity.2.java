/*
 * A screen that computes an offset in onCreate, ignores it and applies a layout, then forwards
 * later intents to the analytics push helper. Both static helpers return fixed values regardless
 * of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {
    /**
     * Returns one fixed float; size, epsilon and s play no part in the result.
     */
    public static float computeOffset(long size, double epsilon, float s) {
        return 0.58484674F;
    }

    /**
     * Returns the same negative int for any offset, adjustedLimit and origin, a null origin
     * included.
     */
    public static int findIndex(float offset, double adjustedLimit, String origin) {
        return -1738375924;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(32431597830123297L, 0.11293575601215489, 0.7108585F);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_mcxqyq0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
