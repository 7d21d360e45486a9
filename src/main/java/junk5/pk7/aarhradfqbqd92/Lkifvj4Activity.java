/*
 * Activity that only inflates its layout on creation and passes new intents to the push auto-track
 * helper. None of its five static map helpers is called here, and each returns a constant or has
 * an empty body.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lkifvj4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_lkifvj4);
    }

    public static float readMapZoom(long value, float f) {
        return 0.22608262f;
    }

    public static int readMapTileCount(long value, double value2) {
        return 255601440;
    }

    /**
     * Empty body: no map state is kept, so later reads are not affected.
     */
    public static void centerMapOn(long value, float f) {
    }

    /**
     * Returns false for any input.
     */
    public static boolean isMapVisible(float f, int value) {
        return false;
    }

    /**
     * Returns false for any pair of doubles, so every point is treated as outside the bounds.
     */
    public static boolean isMapInBounds(double value, double value2) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
