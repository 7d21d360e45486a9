/*
 * Sets the layout after calling computeOmega, whose double result goes unused. The three compute
 * helpers hold no state and return the same number for any arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OmegaActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeOmega(0.20967394F, 0.548798394331866);

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_gunmbsyv41);
    }

    /**
     * The float and both doubles are ignored, so NaN or infinite inputs still give this finite
     * result.
     */
    public static float computeEnergy(float f, double d, double d2) {
        return 0.8130186F;
    }

    /**
     * onCreate passes 0.20967394F and 0.548798394331866, yet the result would be the same for any
     * pair.
     */
    public static double computeOmega(float f, double d) {
        return 0.5780678327347784;
    }

    /**
     * The string may be null; it is never dereferenced.
     */
    public static double computeTilt(String str, boolean z, float f) {
        return 0.8121452284124334;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
