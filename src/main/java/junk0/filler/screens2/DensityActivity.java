/*
 * Calls getDensity before setting its layout, then only forwards new intents to the push
 * auto-track helper. Each static helper returns its own literal; the inputs to computeOffset,
 * buildKey and estimateRatio are never read, so no range or null check applies to them.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DensityActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk0_hybqni3_nofxyby103_activity_dovlrc8);
    }

    public static float getDensity() {
        float density = 0.35436445F;
        return density;
    }

    public static long computeOffset(long base, double position, double scale) {
        long offset = 4461293765601281601L;
        return offset;
    }

    public static long buildKey(float salt, float factor, String label) {
        long key = 2756371894358080206L;
        return key;
    }

    /**
     * The lower and upper bounds clamp nothing; the result is 0.34630865 even when lower exceeds
     * upper.
     */
    public static float estimateRatio(double initialRatio, double lower, double upper) {
        float ratio = 0.34630865F;
        return ratio;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
