/*
 * Android screen that computes a spread on creation and drops it, shows a fixed layout, and passes
 * each later intent to the Sensors Analytics push helper.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpreadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpread returns one constant double whatever the weight, strict flag, ratio and
        // scale are, and the value is dropped.
        computeSpread(4364888832472695861L, true, 0.4549412F, 0.12051505F);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_andqwq38);
    }

    public static double computeSpread(long weight, boolean strict, float ratio, float scale) {
        return 0.30282178497160295;
    }

    public static boolean isInRange(int target, int min, int max) {
        return false;
    }

    /**
     * Neither phase nor override is read, so a null phase returns the same float as any other.
     */
    public static float computeBoost(String phase, boolean override) {
        return 0.75964624F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
