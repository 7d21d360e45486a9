/*
 * An Activity that calls setScale before it inflates a fixed layout, and forwards new intents to
 * the analytics push helper; each remaining static helper returns a fixed value, either directly
 * or through a local, and setScale does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setScale(0.03741444924763859d);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_xnarnggqf12);
    }

    public static void setScale(double d) {
    }

    /**
     * Returns the same float for any three strings, null ones included.
     */
    public static float matchScore(String str, String str2, String str3) {
        return 0.25521445f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Returns the same negative int regardless of current and previous, because no subtraction is
     * done.
     */
    public static int computeDelta(float current, float previous) {
        int result = -1585230059;
return result;
    }

    public static int computeIndex(double value, int count) {
        int result = 472677294;
return result;
    }

    public static float getWeight(boolean flag, int index) {
        float result = 0.9914501F;
return result;
    }

    public static float getDefaultScale() {
        float result = 0.89408857F;
return result;
    }
}
