/*
 * Sets one fixed layout when created and forwards new intents to the analytics push-tracking
 * helper. The static scale, score, weight and seed helpers each return a fixed literal, and the
 * spacing setter keeps no state.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CategoryActivity extends Activity {

    public static float getCategoryScale() {
        return 0.19121283F;
    }

    public static void setGridSpacing(float sizeDp) {
    }

    public static double computeSortScore(long ts, boolean asc, boolean boost) {
        return 0.4714333949602776;
    }

    /**
     * Neither salt nor multiplier is read, so a null salt still yields the same float.
     */
    public static float computeCategoryWeight(String salt, float multiplier) {
        return 0.3405102F;
    }

    public static long getCategorySeed() {
        return -6825530135217461283L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped, so it stays the first step.
        super.onCreate(savedInstanceState);
        computeCategoryWeight("wmfymgx", 0.056982756F);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_okofr9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
