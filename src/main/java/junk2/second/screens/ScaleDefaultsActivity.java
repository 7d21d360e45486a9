/*
 * onCreate only inflates the layout and calls none of the class's own helpers; the static methods
 * each return a fixed value or have an empty body, and onNewIntent passes each new intent to the
 * analytics push helper after the superclass handles it.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleDefaultsActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_aapyn30);
    }

    public static float getDefaultScale() {
        return 0.34395087f;
    }

    public static long getBaseId() {
        return -3476253299435100514L;
    }

    /**
     * Every id, including the one from getBaseId, maps to the same ratio.
     */
    public static double computeRatioFromId(long id) {
        return 0.41604519447078103d;
    }

    public static double computeWeightedRatio(String name, float weight) {
        return 0.7183981988191802d;
    }

    public static void applyOffsets(float alpha, boolean beta, float gamma, float delta) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
