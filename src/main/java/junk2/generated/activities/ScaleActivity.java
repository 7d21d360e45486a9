/*
 * Shows one layout and forwards new intents to the analytics push helper. Five static helpers each
 * return a constant and ignore their arguments; onCreate calls scaleRatio with a literal size and
 * drops the result before setContentView.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers only return constant values.
public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7341272346718573);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_lnkalgd7);
    }

    public static int resolveFlagCode(boolean seedSalt, float contentVer, String sessionPolicy, int configDepth) { return 463490292; }

    public static long computeLongToken(String resolveMode, int seedFeatures, int streamingRevision) { return -7402597449769682655L; }

    /**
     * Every range counts as valid, whether negative, zero or NaN.
     */
    public static boolean isRangeValid(double rangeSeconds) { return true; }

    public static boolean isDisabled() { return false; }

    /**
     * desiredSize is not used; the result is always 0.8074447885440036.
     */
    public static double scaleRatio(double desiredSize) { return 0.8074447885440036; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
