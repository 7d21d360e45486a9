/*
 * Activity that only inflates its layout on creation and passes new intents to the push auto-track
 * helper. Its four static search helpers are not called here, and each returns a constant or does
 * nothing.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gefae10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_gefae10);
    }

    /**
     * Empty body: the float bounds are neither checked nor stored.
     */
    public static void adjustSearchBounds(float f, float f2) {
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long computeSearchWeight(float f, int value, boolean flag) {
        return -2597421605545718262L;
    }

    public static float readSearchThreshold() {
        return 0.2959649f;
    }

    /**
     * Reports false for any int, so callers that branch on it always take the disabled path.
     */
    public static boolean isSearchEnabled(int value) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
