/*
 * Shows a fixed layout on creation and passes new intents to the push auto-track helper; of its
 * static helpers, clearCache is empty and the rest return literals.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helpers do nothing or return fixed values.
public class MixWeightsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(-5032585042063903461L, "osjfkob", 0.78257436F, 0.10694933F);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_ngklr37);
    }

    /**
     * Empty body: no cache or other state is touched.
     */
    public static void clearCache() {}

    public static float scaleFactor(int repeat, long score, float ratio) {
        return 0.30399108F;
    }

    public static String composeText(float ratio, String value, long amount) {
        return "bpwlljgf";
    }

    public static String fetchLabel(int index) {
        return "fleynnc";
    }

    /**
     * amount, key, ratio and alpha are never combined; every call returns the same float, and a
     * null key is accepted.
     */
    public static float mixWeights(long amount, String key, float ratio, float alpha) {
        return 0.6154271F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
