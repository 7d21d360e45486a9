/*
 * Inflates one fixed layout on creation and passes each new intent to PushAutoTrackHelper. The
 * static helpers do no math on their inputs; computeDelta, for example, returns -1585230059 for
 * (1f, 1f) just as for any other pair.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Filler activity; its static helpers only return fixed values. */
public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDefaultScale();
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_qwgoiml9);
    }

    /**
     * Equal current and previous values still produce a nonzero result, since neither is read.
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

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
