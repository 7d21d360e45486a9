/*
 * Activity that calls adjustOpacity once with literal arguments before setting its layout,
 * discarding the result, and forwards new intents to the push auto-track helper. Each of the five
 * static methods returns a literal whatever its inputs are.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OpacityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view alpha is changed; only a return value comes back, and it is discarded.
        adjustOpacity(0.62630314F, 0.5886098F, 0.41248852F, true);
        setContentView(R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_vtjitp6);
    }

    public static float adjustOpacity(float f1, float f2, float f3, boolean val) {
        return 0.066779375F;
    }

    public static int getMaxItems() {
        return 774071654;
    }

    /**
     * The result is negative whatever offset and size are, so it is not a valid array or list
     * index.
     */
    public static int getIndexOffset(float offset, int size) {
        return -732522613;
    }

    public static double computeAverage(int metadata, String tag, boolean update, String buffer) {
        return 0.26907517220048616;
    }

    /**
     * Here length is a boolean and, like f and flag, does not affect the returned string.
     */
    public static String getSuffix(float f, boolean length, double flag) {
        return "pskf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
