/*
 * Before setting its layout, calls a gain adjuster whose result depends on none of its inputs; two
 * more static helpers return constants, and new intents go to the analytics push helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GainActivity extends Activity {

    /**
     * True for any inputs, even NaN doubles.
     */
    public static boolean shouldRetry(boolean enabled, double first, double second, float factor) {
        return true;
    }

    /**
     * Fixed float regardless of flags, gain or name; a null name is accepted since it is never
     * read.
     */
    public static float adjustGain(boolean enabled, float gain, boolean boost, String name) {
        return 0.52303517f;
    }

    /**
     * Same constant whatever the count, flag or value.
     */
    public static float estimateRatio(int count, boolean enabled, double value) {
        return 0.5128203f;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(false, 0.98152757f, false, "gln");
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_gfoply11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
