/*
 * Sets a layout after calling defaultFloatScale, whose value is discarded, and forwards new
 * intents to the push helper. The three static helpers hold no state and each returns its own
 * constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class DefaultFloatScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, and the call comes before the layout is set.
        defaultFloatScale();
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_sjakjusc5);
    }

    public static float defaultFloatScale() {
        return 0.7728699F;
    }

    /**
     * scaleDoubleMetric(false, 0L, 0.0) still returns a nonzero value, so zero inputs do not scale
     * to zero.
     */
    public static double scaleDoubleMetric(boolean flag, long span, double bias) {
        return 0.6910760784823943;
    }

    /**
     * A null tag is fine, since it is never dereferenced, and threshold places no bound on the
     * result.
     */
    public static float selectFloatWeight(String tag, boolean flag, boolean alt, float threshold) {
        return 0.7672167F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
